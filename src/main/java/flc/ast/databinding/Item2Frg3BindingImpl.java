/*
 * Binding whose constructor passes raw data, the root view and the local field count straight to
 * Item2Frg3Binding. It holds no view fields of its own and binds no variables.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

public class Item2Frg3BindingImpl extends Item2Frg3Binding {

    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        // One int key mapped to 1.
        viewIdMap.put(2131230987, 1);
    }

    /**
     * Stays 0 after executeBindings and becomes 1 on invalidateAll.
     */
    public long mDirtyFlags;

    public Item2Frg3BindingImpl(Object data, View root, int localFieldCount) {
        super(data, root, localFieldCount);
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
