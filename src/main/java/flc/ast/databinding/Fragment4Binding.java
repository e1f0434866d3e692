/*
 * Abstract binding holding four image views and a relative layout, each assigned once, in
 * parameter order, from the constructor argument of the same name.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class Fragment4Binding extends ViewDataBinding {
    public final ImageView imageView1, imageView2, imageView3, imageView4;
    public final RelativeLayout imgAbout;

    public Fragment4Binding(DataBindingComponent bindingComponent, View root, ImageView imageView1,
                            ImageView imageView2, ImageView imageView3, ImageView imageView4, RelativeLayout imgAbout) {
        // 0 means no observed local fields; the binding carries views only.
        super(bindingComponent, root, 0);
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imgAbout = imgAbout;
    }
}
