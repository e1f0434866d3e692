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

    public TagResourceCallback(Fragment3 fragment, int i) {
        this.fragment = fragment;
        this.type = i;
    }

    @Override
    public final void onResult(boolean z, String str, Object obj) {
        List list = (List) obj;
        Fragment3 frg3 = this.fragment;
        // Dismissed before the result check so the dialog closes on failure too.
        frg3.dismissDialog();
        if (z) {
            int i3 = this.type;
            if (i3 == 0) {
                frg3.mHotAdapter1.setList(list);
            } else {
                frg3.mHotAdapter2.setList(list);
                // The first item's thumbnail stays shown until an item in the second hot row is
                // clicked. A tag with no resources leaves the picture as it was.
                if (list.size() > 0) {
                    Glide.with(frg3.mContext).load(((StkResourceBean) list.get(0)).getThumbnail_url()).into(frg3.mDataBinding.ivPlayBack);
                }
            }
        } else {
            ToastUtils.showShort(str);
        }
    }
}
