/*
 * Handles the replies to Fragment3's three startup requests and clicks on its banner, choosing
 * what to do by the type given at construction. Type 1 refills the banner list, and type 2 fills
 * the first two lists from the first two child tags. Any other type treats the reply as a tag list
 * and starts one tag request for each of the first two tags. The fragment builds type 0 only as a
 * banner click listener.
 */
package flc.ast.fragment3;

import com.blankj.utilcode.util.ToastUtils;
import com.youth.banner.listener.OnBannerListener;

import java.util.List;

import stark.common.basic.base.BaseWebviewActivity;
import stark.common.bean.StkChildResourceBean;
import stark.common.bean.StkTagBean;

public final class Fragment3Callback implements callback.ResultCallback, OnBannerListener {
    public final int type;
    public final Fragment3 fragment;

    public Fragment3Callback(Fragment3 fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public void OnBannerClick(Object data, int position) {
        // The position indexes mBeans, the same list the banner adapter shows; the data argument
        // is not used.
        BaseWebviewActivity.open(fragment.getContext(), fragment.mBeans.get(position).getRead_url(), fragment.mBeans.get(position).getTag_name());
    }

    @Override
    public void onResult(boolean success, String message, Object data) {
        switch (this.type) {
            case 1:
                List beans = (List) data;
                if (success) {
                    // Clearing and then adding keeps the list object that TestAdapter holds.
                    fragment.mBeans.clear();
                    fragment.mBeans.addAll(beans);
                    fragment.mBannerAdapter.notifyDataSetChanged();
                } else {
                    ToastUtils.showShort(message);
                }
                break;
            case 2:
                List childTags = (List) data;
                if (success) {
                    // With fewer than two child tags, a successful reply leaves both lists
                    // unchanged and shows no toast.
                    if (childTags.size() >= 2) {
                        fragment.mAdapter1.setList(((StkChildResourceBean) childTags.get(0)).getResource());
                        fragment.mAdapter2.setList(((StkChildResourceBean) childTags.get(1)).getResource());
                    }
                } else {
                    ToastUtils.showShort(message);
                }
                break;
            default:
                List tags = (List) data;
                // A successful reply with fewer than two tags also reaches the toast. Tag 0 feeds
                // type 0 (mHotAdapter1) and tag 1 feeds type 1 (mHotAdapter2) in
                // TagResourceCallback.
                if (success && tags.size() > 1) {
                    Fragment3.requestTagData(fragment, ((StkTagBean) tags.get(0)).getHashid(), 0);
                    Fragment3.requestTagData(fragment, ((StkTagBean) tags.get(1)).getHashid(), 1);
                } else {
                    ToastUtils.showShort(message);
                }
                break;
        }
    }
}
