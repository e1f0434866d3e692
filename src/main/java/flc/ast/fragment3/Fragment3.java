/*
 * Builds a page with a banner and four resource lists, fills them from remote requests, and sends
 * clicks to web pages or to MoreActivity. initData wires the adapters and starts three requests
 * whose replies arrive in Fragment3Callback. Type 1 fills the banner list and type 2 fills the
 * first two lists from the first two child tags. Type 3 takes the first two tags and starts one
 * tag request for each, and TagResourceCallback puts those replies into the two hot lists. The
 * callbacks read and write this fragment's package-visible fields directly, so the adapters and
 * mBeans must exist before any reply arrives.
 */
package flc.ast.fragment3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.RectangleIndicator;

import flc.ast.R;
import flc.ast.databinding.Fragment3Binding;

import java.util.ArrayList;
import java.util.List;

import stark.common.api.StkApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.bean.StkResourceBean;

public class Fragment3 extends BaseNoModelFragment<Fragment3Binding> {

    /**
     * Filled by the type 2 reply: mAdapter1 gets the resources of child tag 0 and mAdapter2 those
     * of child tag 1.
     */
    Frg3Adapter1 mAdapter1;
    Frg3Adapter2 mAdapter2;
    /**
     * Backing list of the banner. initView hands it to TestAdapter, and the type 1 callback clears
     * and refills this same object, so banner click positions index straight into it.
     */
    List<StkResourceBean> mBeans;
    TestAdapter mBannerAdapter;
    /**
     * Filled by TagResourceCallback, type 0 into mHotAdapter1 and type 1 into mHotAdapter2, from
     * the first and second hot tag.
     */
    HotAdapter1 mHotAdapter1;
    HotAdapter2 mHotAdapter2;

    int mPos;

    // Lets the request callbacks start a tag request
    public static void requestTagData(Fragment3 fragment, String tagId, int type) {
        fragment.requestData2(tagId, type);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment3;
    }

    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public void initData() {
        requestBannerData();
        mAdapter1 = new Frg3Adapter1();
        mAdapter2 = new Frg3Adapter2();
        // The grid has three columns and Frg3Adapter1 stops at six items, so at most two rows
        // show.
        mDataBinding.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.recyclerView.setAdapter(mAdapter1);
        // A horizontal row with no cap, for the second child tag.
        mDataBinding.recyclerViewMiddle.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.recyclerViewMiddle.setAdapter(mAdapter2);
        requestData();

        mHotAdapter1 = new HotAdapter1();
        // Two columns with HotAdapter1's cap of four give at most two rows; three columns with
        // HotAdapter2's cap of three give one row.
        mDataBinding.recyclerViewMiddleRight.setLayoutManager(new GridLayoutManager(mContext, 2));
        mDataBinding.recyclerViewMiddleRight.setAdapter(mHotAdapter1);
        mHotAdapter2 = new HotAdapter2();
        mDataBinding.skipRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.skipRecyclerView.setAdapter(mHotAdapter2);
        requestHotData();

        // This fragment listens to all four adapters, and onItemClickCallback tells them apart by
        // reference.
        mAdapter1.setOnItemClickListener(this);
        mAdapter2.setOnItemClickListener(this);

        mHotAdapter1.setOnItemClickListener(this);
        mHotAdapter2.setOnItemClickListener(this);
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.rlytMagazine);
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.rlytSkipMagazine);
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.rlytSkipPlayBack);

        mDataBinding.tvMiddleType.setOnClickListener(this);
        mDataBinding.tvMiddleTxt.setOnClickListener(this);
        mDataBinding.tvSkipActorsName.setOnClickListener(this);
        mDataBinding.tvTitleMiddleTxt.setOnClickListener(this);

        mBeans = new ArrayList<>();
        mBannerAdapter = new TestAdapter(mBeans);
        mBannerAdapter.requestOptions = new RequestOptions();
        mBannerAdapter.context = mContext;
        mDataBinding.banner.setAdapter(mBannerAdapter);
        mDataBinding.banner.setIndicator(new RectangleIndicator(mContext));
        mDataBinding.banner.setIndicatorWidth(20, 80);
        mDataBinding.banner.setIndicatorSelectedColorRes(R.color.banner_selected);
        mDataBinding.banner.setIndicatorNormalColorRes(R.color.banner_normal);
        mDataBinding.banner.setIndicatorGravity(IndicatorConfig.Direction.RIGHT);
        mDataBinding.banner.start();
        // A type 0 instance serves only as the banner click listener. Its onResult is never
        // reached through this path.
        mDataBinding.banner.setOnBannerListener(new Fragment3Callback(this, 0));
    }

    @Override
    public void onClickCallback(View view) {
        // Each label opens MoreActivity with the first item's tag name as the title and a type.
        // Types 0 and 1 reload child tag 0 or 1, and types 3 and 4 reload the first or second hot
        // tag. An empty list does nothing.
        switch (view.getId()) {
            case R.id.tvMiddleType:
                if (mAdapter1.getValidData().size() > 0) {
                    MoreActivity.open(getActivity(), mAdapter1.getItem(0).getTag_name(), 0);
                }
                break;
            case R.id.tvMiddleTxt:
                if (mAdapter2.getValidData().size() > 0) {
                    MoreActivity.open(getActivity(), mAdapter2.getItem(0).getTag_name(), 1);
                }
                break;
            case R.id.tvSkipActorsName:
                if (mHotAdapter1.getValidData().size() > 0) {
                    MoreActivity.open(getActivity(), mHotAdapter1.getItem(0).getTag_name(), 3);
                }
                break;
            case R.id.tvTitleMiddleTxt:
                if (mHotAdapter2.getValidData().size() > 0) {
                    MoreActivity.open(getActivity(), mHotAdapter2.getItem(0).getTag_name(), 4);
                }
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Compared by reference. Anything unmatched falls to the last branch, which among the four
        // registered adapters can only be mHotAdapter2.
        if (adapter == mAdapter2) {
            BaseWebviewActivity.open(mContext, mAdapter2.getItem(position).getRead_url(), mAdapter2.getItem(position).getTag_name());
        } else if (adapter == mAdapter1) {
            BaseWebviewActivity.open(mContext, mAdapter1.getItem(position).getRead_url(), mAdapter1.getItem(position).getTag_name());
        } else if (adapter == mHotAdapter1) {
            mPos = position;
            BaseWebviewActivity.open(mContext, mHotAdapter1.getItem(position).getRead_url(), "热门讲解");
        } else {
            // Besides opening the page, the clicked item's thumbnail replaces the one that
            // TagResourceCallback put into ivPlayBack.
            BaseWebviewActivity.open(mContext, mHotAdapter2.getItem(position).getRead_url(), "大家都追剧");
            Glide.with(mContext).load(mHotAdapter2.getItem(position).getThumbnail_url()).into(mDataBinding.ivPlayBack);
        }
    }

    /**
     * The reply goes to Fragment3Callback type 1, which copies it into mBeans and refreshes the
     * banner.
     */
    public void requestBannerData() {
        StkApi.getTagResourceList("https://content.example/resource/getTagResourceList/Io24VDTejQX",
                StkApi.createParamMap(1, 8), new Fragment3Callback(this, 1));
    }

    /**
     * The type 2 reply needs at least two child tags, or both lists stay as they were.
     */
    private void requestData() {
        StkApi.getChildTagResourceList("https://content.example/resource/getChildTagListWithResource/s5NcXnCE45M",
                StkApi.createParamMap(1, 12), new Fragment3Callback(this, 2));
    }

    // 标签数据
    private void requestData2(String tagId, int type) {
        // TagResourceCallback dismisses this on success or failure. The hot request calls this
        // method twice in a row, once for each hot list.
        showDialog("加载中……");
        StkApi.getTagResourceList("https://content.example/resource/getTagResourceList/" + tagId,
                StkApi.createParamMap(1, 10), new TagResourceCallback(this, type));
    }

    // 热门讲解
    private void requestHotData() {
        // Fetches only a tag list without resources. Fragment3Callback's default branch then
        // requests resources for the first two tags.
        StkApi.getChildTagList("https://content.example/resource/getChildTagList/D8cCb7FLAxD",
                StkApi.createParamMap(1, 10), new Fragment3Callback(this, 3));
    }

}
