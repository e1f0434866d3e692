/*
 * Concrete binding that passes its four view references to its parent and binds no variables. Its
 * only work is tracking one dirty flag under the instance lock: invalidateAll sets the flag and
 * executeBindings clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityMoreBindingImpl extends ActivityMoreBinding {

    /**
     * Filled once when the class loads, with four int keys mapped to 1 through 4.
     */
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131230983, 1);
        viewIdMap.put(2131232009, 2);
        viewIdMap.put(2131231835, 3);
        viewIdMap.put(2131231852, 4);
    }

    /**
     * 0 means no rebind is pending, and invalidateAll sets it to 1.
     */
    public long mDirtyFlags;

    public ActivityMoreBindingImpl(DataBindingComponent bindingComponent, View root, ImageView ivBack,
                                   StkRelativeLayout llBanner, StkRecycleView rvToolList, TextView tvMoreTitle) {
        super(bindingComponent, root, ivBack, llBanner, rvToolList, tvMoreTitle);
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
