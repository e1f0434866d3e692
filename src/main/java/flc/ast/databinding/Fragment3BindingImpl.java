/*
 * Concrete binding for Fragment3Binding carrying thirteen views: a banner, a rounded image, three
 * relative layouts, four recycler views and four text views. It binds no variables, so
 * executeBindings only resets the dirty flag, and invalidateAll sets the flag and requests a
 * rebind.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;

import stark.common.basic.view.RoundImageView;

public class Fragment3BindingImpl extends Fragment3Binding {

    public static final SparseIntArray viewIdMap;

    static {
        // Fifteen int keys mapped to 1 through 15, built once when the class loads.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131230815, 1);
        viewIdMap.put(2131231837, 2);
        viewIdMap.put(2131231832, 3);
        viewIdMap.put(2131232009, 4);
        viewIdMap.put(2131231856, 5);
        viewIdMap.put(2131232010, 6);
        viewIdMap.put(2131231833, 7);
        viewIdMap.put(2131230985, 8);
        viewIdMap.put(2131231857, 9);
        viewIdMap.put(2131231838, 10);
        viewIdMap.put(2131232011, 11);
        viewIdMap.put(2131231853, 12);
        viewIdMap.put(2131232012, 13);
        viewIdMap.put(2131231854, 14);
        viewIdMap.put(2131231839, 15);
    }

    public long mDirtyFlags;

    /**
     * Arguments are forwarded by position. Swapping two of the same type, such as two recycler
     * views or two text views, still compiles but puts the wrong view in the parent's field.
     */
    public Fragment3BindingImpl(DataBindingComponent bindingComponent, View root,
                                Banner banner,
                                RoundImageView ivPlayBack,
                                RelativeLayout rlytMagazine,
                                RelativeLayout rlytSkipMagazine,
                                RelativeLayout rlytSkipPlayBack,
                                RecyclerView recyclerView,
                                RecyclerView recyclerViewMiddle,
                                RecyclerView recyclerViewMiddleRight,
                                RecyclerView skipRecyclerView,
                                TextView tvMiddleType,
                                TextView tvMiddleTxt,
                                TextView tvSkipActorsName,
                                TextView tvTitleMiddleTxt) {
        super(bindingComponent, root, banner, ivPlayBack, rlytMagazine, rlytSkipMagazine, rlytSkipPlayBack,
                recyclerView, recyclerViewMiddle, recyclerViewMiddleRight, skipRecyclerView, tvMiddleType,
                tvMiddleTxt, tvSkipActorsName, tvTitleMiddleTxt);
    }

    @Override
    public final void executeBindings() {
        // The lock keeps this reset atomic with respect to invalidateAll and hasPendingBindings on
        // other threads.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reads the flag under the same lock that the writers use.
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
