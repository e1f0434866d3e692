/*
 * Concrete settings binding with nothing to bind: invalidateAll raises a dirty flag and asks for a
 * rebind, and executeBindings only clears that flag again.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    /**
     * Guarded by synchronized (this); nonzero means a rebind is pending.
     */
    public long mDirtyFlags;

    public ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root,
                                      TextView settingItem, ImageView recommendSwitch) {
        super(bindingComponent, root, settingItem, recommendSwitch);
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
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Every variable id is accepted, though none is stored.
        return true;
    }
}
