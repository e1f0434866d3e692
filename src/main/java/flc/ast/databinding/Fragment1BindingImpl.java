/*
 * Concrete subclass of Fragment1Binding that forwards its three views to the parent and binds no
 * variables. Its only state is a dirty flag that is read and written under the instance lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.RoundImageView;

public class Fragment1BindingImpl extends Fragment1Binding {

    /**
     * Four int keys mapped to 1 through 4, built once in the static initializer.
     */
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131230987, 1);
        viewIdMap.put(2131230993, 2);
        viewIdMap.put(2131231852, 3);
        viewIdMap.put(2131231836, 4);
    }

    public long mDirtyFlags;

    public Fragment1BindingImpl(DataBindingComponent bindingComponent, View root,
                                RoundImageView roundImage,
                                ImageView imageView,
                                RecyclerView recyclerView) {
        super(bindingComponent, root, roundImage, imageView, recyclerView);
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
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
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
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
