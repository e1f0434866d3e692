package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;

import stark.common.basic.view.RoundImageView;

/**
 * Fragment3's views: a banner, b thumbnail, c d e ad containers, f g tag rows, h i hot rows, and
 * j k l m the more buttons of f g h i.
 */
public abstract class Fragment3Binding extends ViewDataBinding {
    public final Banner a;
    public final RoundImageView b;
    public final RelativeLayout c, d, e;
    public final RecyclerView f, g, h, i;
    public final TextView j, k, l, m;

    public Fragment3Binding(DataBindingComponent bindingComponent, View root, Banner banner, RoundImageView ivPlayBack,
                            RelativeLayout rlytMagazine, RelativeLayout rlytSkipMagazine, RelativeLayout rlytSkipPlayBack,
                            RecyclerView recyclerView, RecyclerView recyclerViewMiddle,
                            RecyclerView recyclerViewMiddleRight, RecyclerView skipRecyclerView,
                            TextView tvMiddleType, TextView tvMiddleTxt, TextView tvSkipActorsName,
                            TextView tvTitleMiddleTxt) {
        super(bindingComponent, root, 0);
        a = banner;
        b = ivPlayBack;
        c = rlytMagazine;
        d = rlytSkipMagazine;
        e = rlytSkipPlayBack;
        f = recyclerView;
        g = recyclerViewMiddle;
        h = recyclerViewMiddleRight;
        i = skipRecyclerView;
        j = tvMiddleType;
        k = tvMiddleTxt;
        l = tvSkipActorsName;
        m = tvTitleMiddleTxt;
    }
}
