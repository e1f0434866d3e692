/*
 * Handles MoreActivity's replies as a chain chosen by type. Type 0 takes the child tag at index
 * mType and loads its resources. Type 1 takes a tag list, picks the first tag when mType is 3 and
 * the second otherwise, and requests that tag's resources. Any other type loads the returned
 * resources into the adapter. Each branch shows the message as a toast on failure.
 */
package flc.ast.fragment3;

import com.blankj.utilcode.util.ToastUtils;

import java.util.List;

import stark.common.bean.StkChildResourceBean;
import stark.common.bean.StkTagBean;

public final class MoreActivityCallback implements callback.ResultCallback {
    public final int type;
    public final MoreActivity activity;

    public MoreActivityCallback(MoreActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public final void onResult(boolean success, String message, Object data) {
        switch (this.type) {
            case 0:
                List childTags = (List) data;
                if (success) {
                    // A successful reply with fewer than two child tags returns without a toast
                    // and without hiding the dialog.
                    if (childTags.size() >= 2) {
                        activity.mAdapter.setList(((StkChildResourceBean) childTags.get(activity.mType)).getResource());
                        activity.hideDialog();
                        return;
                    }
                    return;
                }
                ToastUtils.showShort(message);
                return;
            case 1:
                List tags = (List) data;
                if (success && tags.size() > 1) {
                    // Types 3 and 4 mirror Fragment3's hot lists, which come from tags 0 and 1.
                    if (activity.mType == 3) {
                        MoreActivity.requestTagData(activity, ((StkTagBean) tags.get(0)).getHashid(), 0);
                        return;
                    } else {
                        MoreActivity.requestTagData(activity, ((StkTagBean) tags.get(1)).getHashid(), 1);
                        return;
                    }
                }
                ToastUtils.showShort(message);
                return;
            default:
                List resources = (List) data;
                // Dismissed before the outcome is checked, so a failure does not leave the dialog
                // open.
                activity.dismissDialog();
                if (success) {
                    activity.mAdapter.setList(resources);
                    return;
                } else {
                    ToastUtils.showShort(message);
                    return;
                }
        }
    }
}
