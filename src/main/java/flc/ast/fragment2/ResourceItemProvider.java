/*
 * Provides one row type of a multi-type list: each instance claims the view type it was built with
 * and fills an item2_frg3 row with the resource's tag name and its thumbnail loaded from its URL.
 */
package flc.ast.fragment2;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.R;
import stark.common.bean.StkResourceBean;

/**
 * One content resource: its thumbnail and title. The type tells the rows apart.
 */
public class ResourceItemProvider extends BaseItemProvider<StkResourceBean> {
    /**
     * Providers added to one adapter need distinct values, as rows pick their provider by this
     * type.
     */
    public final int type;

    public ResourceItemProvider(int type) {
        this.type = type;
    }

    @Override
    public int getItemViewType() {
        return type;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item2_frg3;
    }

    @Override
    public void convert(BaseViewHolder holder, StkResourceBean item) {
        holder.setText(R.id.tvTitle, item.getTag_name());
        Glide.with(getContext()).load(item.getThumbnail_url()).into((ImageView) holder.getView(R.id.ivThumb));
    }
}
