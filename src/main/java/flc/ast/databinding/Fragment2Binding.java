/*
 * Abstract binding for the card quiz layout. Constructor parameters are named differently from the
 * fields they fill and are matched by position: imageView becomes ivCheck, rlytTitle becomes
 * eventContainer and recyclerView becomes rvCards, so DataBinderMapperImpl must pass views in that
 * order.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.StkTextView;

public abstract class Fragment2Binding extends ViewDataBinding {
    public final ImageView ivCheck;
    public final RelativeLayout eventContainer;
    public final RecyclerView rvCards;
    public final StkTextView tvName;

    public Fragment2Binding(DataBindingComponent bindingComponent, View root, ImageView imageView,
                            RelativeLayout rlytTitle, RecyclerView recyclerView, StkTextView tvName) {
        super(bindingComponent, root, 0);
        this.ivCheck = imageView;
        this.eventContainer = rlytTitle;
        this.rvCards = recyclerView;
        this.tvName = tvName;
    }
}
