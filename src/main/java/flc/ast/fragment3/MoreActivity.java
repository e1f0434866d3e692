/*
 * A full page that reloads one of Fragment3's lists without its item cap. open passes a title and
 * a type. initData sends types below 2 to the child-tag request and the rest to the hot tag
 * request. MoreActivityCallback then reads mType to pick which child tag or tag to use, ending
 * with the resources in mAdapter. Item clicks open the resource's read page.
 */
package flc.ast.fragment3;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.R;
import flc.ast.databinding.ActivityMoreBinding;

import stark.common.api.StkApi;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.StatusBarUtils;

public class MoreActivity extends BaseAc<ActivityMoreBinding> {
    Frg3Adapter2 mAdapter;
    int mPage = 1;
    int mPageSize = 10;
    /**
     * Set from the intent before any request is made. The callbacks use it as the child tag index
     * for types 0 and 1. For the hot path, they choose the first tag when it is 3 and the second
     * tag otherwise.
     */
    int mType;

    // Lets the back button listener close the page
    public static void onBackClick(MoreActivity activity, View view) {
        activity.closePage(view);
    }

    // Lets the request callbacks start a tag request
    public static void requestTagData(MoreActivity activity, String tagId, int type) {
        activity.requestData2(tagId, type);
    }

    /**
     * Title and type travel as extras. initView shows the title, and initData reads the type,
     * which is 0 when absent.
     */
    public static void open(Activity activity, String title, int type) {
        Intent intent = new Intent(activity, MoreActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("type", type);
        activity.startActivity(intent);
    }

    @Override
    public int onCreate() {
        StatusBarUtils.setStatusBarTranslate(this, 16);
        return R.layout.activity_more;
    }

    @Override
    public void initData() {
        mType = getIntent().getIntExtra("type", 0);
        // This adapter has no cap, so the page shows every item loaded.
        mAdapter = new Frg3Adapter2();
        mDataBinding.rvToolList.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rvToolList.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
        // For example, type 4 is not below 2, so the hot tag list is fetched, the second tag is
        // chosen, and its resources are loaded.
        if (mType < 2) {
            requestData();
        } else {
            requestHotData();
        }
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.llBanner);
        mDataBinding.ivBack.setOnClickListener(new listener.MoreClickListener(this, 1));
        mDataBinding.tvMoreTitle.setText(getIntent().getStringExtra("title"));
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter == mAdapter) {
            BaseWebviewActivity.open(mContext, mAdapter.getItem(position).getRead_url(), mAdapter.getItem(position).getTag_name());
        }
    }

    private void closePage(View view) {
        finish();
    }

    // 标签数据
    private void requestData2(String tagId, int type) {
        // Callback type 2 falls to MoreActivityCallback's default branch, which dismisses this
        // dialog and fills mAdapter.
        showDialog("加载中……");
        StkApi.getTagResourceList("https://content.example/resource/getTagResourceList/" + tagId,
                StkApi.createParamMap(1, 10), new MoreActivityCallback(this, 2));
    }

    private void requestData() {
        // The reply goes to callback type 0, which indexes the child tags by mType and so needs at
        // least two of them.
        StkApi.getChildTagResourceList("https://content.example/resource/getChildTagListWithResource/s5NcXnCE45M",
                StkApi.createParamMap(1, 2), new MoreActivityCallback(this, 0));
    }

    // 热门讲解
    private void requestHotData() {
        StkApi.getChildTagList("https://content.example/resource/getChildTagList/D8cCb7FLAxD",
                StkApi.createParamMap(1, 10), new MoreActivityCallback(this, 1));
    }

}
