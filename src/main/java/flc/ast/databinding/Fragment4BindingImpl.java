/*
 * Binding that forwards four image views and one relative layout to Fragment4Binding and binds
 * nothing. Apart from the static table, its only state is a single lock-guarded dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

public class Fragment4BindingImpl extends Fragment4Binding {

    public static final SparseIntArray viewIdMap;

    static {
        // Six int keys mapped to 1 through 6.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131231835, 1);
        viewIdMap.put(2131230977, 2);
        viewIdMap.put(2131230978, 3);
        viewIdMap.put(2131230979, 4);
        viewIdMap.put(2131230980, 5);
        viewIdMap.put(2131231836, 6);
    }

    public long mDirtyFlags;

    /**
     * The four image views share one type and are forwarded by position, so their order here
     * decides which parent field each one lands in.
     */
    public Fragment4BindingImpl(DataBindingComponent bindingComponent, View root,
                                ImageView imageView1,
                                ImageView imageView2,
                                ImageView imageView3,
                                ImageView imageView4,
                                RelativeLayout imgAbout) {
        super(bindingComponent, root, imageView1, imageView2, imageView3, imageView4, imgAbout);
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
        // The flag is raised first, so it already reads as pending once the rebind is requested.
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
