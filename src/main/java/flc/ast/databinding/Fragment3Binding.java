/*
 * Abstract binding for the content page's layout: a Banner, a round image, three relative layouts,
 * four recycler views and four text views, all held as final fields that the constructor sets once
 * and nothing here changes afterwards.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;

import stark.common.basic.view.RoundImageView;

public abstract class Fragment3Binding extends ViewDataBinding {
    public final Banner banner;
    public final RoundImageView ivPlayBack;
    /**
     * Fields share one declaration per type; the order within each line matches the parameter
     * order below.
     */
    public final RelativeLayout rlytMagazine, rlytSkipMagazine, rlytSkipPlayBack;
    public final RecyclerView recyclerView, recyclerViewMiddle, recyclerViewMiddleRight, skipRecyclerView;
    public final TextView tvMiddleType, tvMiddleTxt, tvSkipActorsName, tvTitleMiddleTxt;

    /**
     * Thirteen views arrive in the order DataBinderMapperImpl looks up their ids; several
     * parameters share a type, so a swap among them would compile and bind the wrong view.
     */
    public Fragment3Binding(DataBindingComponent bindingComponent, View root, Banner banner, RoundImageView ivPlayBack,
                            RelativeLayout rlytMagazine, RelativeLayout rlytSkipMagazine, RelativeLayout rlytSkipPlayBack,
                            RecyclerView recyclerView, RecyclerView recyclerViewMiddle,
                            RecyclerView recyclerViewMiddleRight, RecyclerView skipRecyclerView,
                            TextView tvMiddleType, TextView tvMiddleTxt, TextView tvSkipActorsName,
                            TextView tvTitleMiddleTxt) {
        // 0 observed local fields: this binding watches no variables.
        super(bindingComponent, root, 0);
        this.banner = banner;
        this.ivPlayBack = ivPlayBack;
        this.rlytMagazine = rlytMagazine;
        this.rlytSkipMagazine = rlytSkipMagazine;
        this.rlytSkipPlayBack = rlytSkipPlayBack;
        this.recyclerView = recyclerView;
        this.recyclerViewMiddle = recyclerViewMiddle;
        this.recyclerViewMiddleRight = recyclerViewMiddleRight;
        this.skipRecyclerView = skipRecyclerView;
        this.tvMiddleType = tvMiddleType;
        this.tvMiddleTxt = tvMiddleTxt;
        this.tvSkipActorsName = tvSkipActorsName;
        this.tvTitleMiddleTxt = tvTitleMiddleTxt;
    }
}
