/*
 * Abstract binding for the content item layout that keeps no view fields; its creator supplies the
 * local field count.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class Item2Frg3Binding extends ViewDataBinding {

    public Item2Frg3Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
