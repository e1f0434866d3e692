/*
 * Abstract binding for the more page's layout, exposing its back button, banner layout, tool list
 * and title text; each field is assigned once from the constructor argument in the same position,
 * which DataBinderMapperImpl fills by the matching ids.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityMoreBinding extends ViewDataBinding {
    public final ImageView ivBack;
    public final StkRelativeLayout llBanner;
    public final StkRecycleView rvToolList;
    public final TextView tvMoreTitle;

    public ActivityMoreBinding(DataBindingComponent bindingComponent, View root, ImageView ivBack,
                               StkRelativeLayout llBanner, StkRecycleView rvToolList, TextView tvMoreTitle) {
        // No observed local fields.
        super(bindingComponent, root, 0);
        this.ivBack = ivBack;
        this.llBanner = llBanner;
        this.rvToolList = rvToolList;
        this.tvMoreTitle = tvMoreTitle;
    }
}
