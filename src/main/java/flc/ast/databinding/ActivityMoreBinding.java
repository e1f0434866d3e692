package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * MoreActivity's views: a back button, b ad container, c list, d title.
 */
public abstract class ActivityMoreBinding extends ViewDataBinding {
    public final ImageView a;
    public final StkRelativeLayout b;
    public final StkRecycleView c;
    public final TextView d;

    public ActivityMoreBinding(DataBindingComponent bindingComponent, View root, ImageView ivBack,
                               StkRelativeLayout llBanner, StkRecycleView rvToolList, TextView tvMoreTitle) {
        super(bindingComponent, root, 0);
        a = ivBack;
        b = llBanner;
        c = rvToolList;
        d = tvMoreTitle;
    }
}
