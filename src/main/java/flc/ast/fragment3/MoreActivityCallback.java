package flc.ast.fragment3;

import com.blankj.utilcode.util.ToastUtils;

import java.util.List;

import stark.common.bean.StkChildResourceBean;
import stark.common.bean.StkTagBean;

/**
 * Type 0 handles child tags, 1 handles the hot tag list, and other types handle one tag's
 * resources.
 */
public final class MoreActivityCallback implements callback.ResultCallback {
    public final int type;
    public final MoreActivity activity;

    public MoreActivityCallback(MoreActivity moreActivity, int i) {
        this.activity = moreActivity;
        this.type = i;
    }

    @Override
    public final void onResult(boolean z, String str, Object obj) {
        MoreActivity moreActivity = this.activity;
        switch (this.type) {
            case 0:
                List list = (List) obj;
                if (z) {
                    // Needs two child tags. mType, 0 or 1, picks the one matching the row
                    // Fragment3 opened from.
                    if (list.size() >= 2) {
                        if (z) {
                            moreActivity.mAdapter.setList(((StkChildResourceBean) list.get(moreActivity.mType)).getResource());
                        } else {
                            ToastUtils.showShort(str);
                        }
                        moreActivity.hideDialog();
                        return;
                    }
                    return;
                }
                ToastUtils.showShort(str);
                return;
            case 1:
                List list2 = (List) obj;
                if (z && list2.size() > 1) {
                    // Type 3 takes the first tag and any other type takes the second, the same
                    // order Fragment3 uses.
                    if (moreActivity.mType == 3) {
                        MoreActivity.requestTagData(moreActivity, ((StkTagBean) list2.get(0)).getHashid(), 0);
                        return;
                    } else {
                        MoreActivity.requestTagData(moreActivity, ((StkTagBean) list2.get(1)).getHashid(), 1);
                        return;
                    }
                }
                // Reached on failure and on success with fewer than two tags.
                ToastUtils.showShort(str);
                return;
            default:
                List list3 = (List) obj;
                // Dismissed before the result check so the dialog closes on failure too.
                moreActivity.dismissDialog();
                if (z) {
                    moreActivity.mAdapter.setList(list3);
                    return;
                } else {
                    ToastUtils.showShort(str);
                    return;
                }
        }
    }
}
