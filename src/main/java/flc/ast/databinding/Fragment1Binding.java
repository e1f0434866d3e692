/*
 * Abstract binding base holding final references to a rounded image, an image and a recycler view,
 * each assigned once from the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.RoundImageView;

public abstract class Fragment1Binding extends ViewDataBinding {

    public final RoundImageView roundImage;
    public final ImageView imageView;
    public final RecyclerView recyclerView;

    public Fragment1Binding(DataBindingComponent bindingComponent, View root,
                            RoundImageView roundImage,
                            ImageView imageView,
                            RecyclerView recyclerView) {
        // The trailing 0 tells ViewDataBinding there are no local observable fields to watch.
        super((Object) bindingComponent, root, 0);
        this.roundImage = roundImage;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
    }
}
