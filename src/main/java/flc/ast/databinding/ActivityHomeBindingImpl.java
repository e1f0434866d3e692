/*
 * Concrete home binding without variables or expressions: a single dirty flag records whether a
 * rebind is pending, and executeBindings has nothing to bind, so it only clears the flag.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    /**
     * Read and written under synchronized (this) here: 0 means nothing pending, 1 means
     * invalidateAll asked for a rebind.
     */
    public long mDirtyFlags;

    public ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, FrameLayout container,
                                   TextView tabQuiz, TextView tabCard, TextView tabContent, TextView tabSetting) {
        super(bindingComponent, root, container, tabQuiz, tabCard, tabContent, tabSetting);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // The flag is set first, so hasPendingBindings reports true until the requested rebind
        // clears it.
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed field exists, so no change is ever reported.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
