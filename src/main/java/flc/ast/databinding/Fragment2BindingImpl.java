/*
 * Binding for an image, a relative layout, a recycler view and a text view, all handed unchanged
 * to Fragment2Binding. No variables or observable fields are bound.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.StkTextView;

public class Fragment2BindingImpl extends Fragment2Binding {

    public static final SparseIntArray viewIdMap;

    static {
        // Filled at class load with four int keys mapped to positions 1 to 4.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131232004, 1);
        viewIdMap.put(2131231852, 2);
        viewIdMap.put(2131230993, 3);
        viewIdMap.put(2131231835, 4);
    }

    /**
     * Nonzero means a rebind is pending, and this class writes only 0 and 1 here.
     */
    public long mDirtyFlags;

    public Fragment2BindingImpl(DataBindingComponent bindingComponent, View root,
                                ImageView imageView,
                                RelativeLayout rlytTitle,
                                RecyclerView recyclerView,
                                StkTextView tvName) {
        super(bindingComponent, root, imageView, rlytTitle, recyclerView, tvName);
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

    /**
     * Sets the flag before requesting a rebind, so a hasPendingBindings check made in the meantime
     * reports true.
     */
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
