package flc.ast.fragment3;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;

import java.util.List;

import stark.common.bean.StkResourceBean;

/**
 * Result of one Fragment3 tag request. Type 0 fills the first hot row and any other type fills the
 * second.
 */
public final class TagResourceCallback implements callback.ResultCallback {
    public final int type;
    public final Fragment3 fragment;

    public TagResourceCallback(Fragment3 fragment, int type) {
        this.fragment = fragment;
        this.type = type;
    }

    @Override
    public final void onResult(boolean success, String message, Object data) {
        List list = (List) data;
        // Dismissed before the result check so the dialog closes on failure too.
        fragment.dismissDialog();
        if (success) {
            if (type == 0) {
                fragment.mHotAdapter1.setList(list);
            } else {
                fragment.mHotAdapter2.setList(list);
                // The first item's thumbnail stays shown until an item in the second hot row is
                // clicked. A tag with no resources leaves the picture as it was.
                if (list.size() > 0) {
                    Glide.with(fragment.mContext).load(((StkResourceBean) list.get(0)).getThumbnail_url()).into(fragment.mDataBinding.ivPlayBack);
                }
            }
        } else {
            ToastUtils.showShort(message);
        }
    }
}
