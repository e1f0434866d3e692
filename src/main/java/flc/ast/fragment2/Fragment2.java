/*
 * Runs a swipe-card round: a target name is shown above a stack of candidate cards, and the player
 * swipes until the wanted card is on top, then taps the check button. onClickCallback sends the
 * top card's name to the presenter. A right answer advances after 500 ms, and a wrong one re-deals
 * the same target. mTvActorBeans is one list handed to both the adapter and the swipe callback,
 * and onShowCurTvActor refills it in place so both see each new deal.
 */
package flc.ast.fragment2;

import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mcxtzhang.commonadapter.rv.CommonAdapter;
import com.mcxtzhang.layoutmanager.swipecard.OverLayCardLayoutManager;
import com.mcxtzhang.layoutmanager.swipecard.RenRenCallback;
import com.stark.guesstv.lib.module.GtDataProvider;
import com.stark.guesstv.lib.module.GtSoundManager;
import com.stark.guesstv.lib.module.bean.GuessOption;
import com.stark.guesstv.lib.module.bean.TvActorBean;
import com.stark.guesstv.lib.module.constant.GuessType;
import com.stark.guesstv.lib.ui.GuessImgView;

import flc.ast.R;
import flc.ast.data.MyGuessImgPresenter;
import flc.ast.databinding.Fragment2Binding;

import java.util.ArrayList;
import java.util.List;

import shared.AppData;
import stark.common.basic.base.BaseMvpFragment;
import stark.common.basic.base.IView;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.RandomUtil;

public class Fragment2 extends BaseMvpFragment<MyGuessImgPresenter, Fragment2Binding> implements GuessImgView {
    List<TvActorBean> mTvData;
    CommonAdapter<TvActorBean> mAdapter;

    /**
     * The adapter and the swipe callback are both handed this object, so it is cleared and
     * refilled rather than replaced.
     */
    List<TvActorBean> mTvActorBeans = new ArrayList<>();
    int mRightPos;

    @Override
    public int onCreate() {
        return R.layout.fragment2;
    }

    @Override
    public void initData() {
        mTvData = GtDataProvider.getTvData();
        mPresenter.showCurTvActor();
    }

    @Override
    public void initView() {

        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.eventContainer, true);
        mDataBinding.ivCheck.setOnClickListener(this);

        mAdapter = new CardAdapter(this, mContext, mTvActorBeans);

        OverLayCardLayoutManager layoutManager = new OverLayCardLayoutManager();

        mDataBinding.rvCards.setLayoutManager(layoutManager);
        // 卡片堆叠参数：最多显示数量、缩放间隔、纵向偏移(15dp)
        AppData.cardMaxShowCount = 4;
        AppData.cardScaleGap = 0.05F;
        AppData.cardTransYGap = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15.0F,
                mContext.getResources().getDisplayMetrics());
        // The callback receives the card view, the adapter and the shared list before
        // ItemTouchHelper attaches it, so swipes act on the same data the adapter shows.
        RenRenCallback callback = new RenRenCallback(0, 15);
        callback.mRecyclerView = mDataBinding.rvCards;
        callback.mAdapter = mAdapter;
        callback.mDatas = mTvActorBeans;
        new ItemTouchHelper(callback).attachToRecyclerView(mDataBinding.rvCards);
        mDataBinding.rvCards.setAdapter(mAdapter);

        mDataBinding.rvCards.setRotation(180);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Cards are handled by swiping and by the check button; a tap here only logs the position.
        Log.e(TAG, "onItemClickCallback: " + position);
    }

    @Override
    public void onShowCurTvActor(@NonNull TvActorBean curTvActor, @NonNull List<GuessOption> options) {
        //先显示本题目标数据
        mDataBinding.tvName.setText(curTvActor.name);
        mDataBinding.ivCheck.setImageResource(R.drawable.check_idle);


        //随机获取选项，并记录本题目标所在位置
        List<TvActorBean> mDatas = RandomUtil.randomGetItems(mTvData, curTvActor, 3);
        // indexOf yields -1 if the target is absent from the returned list; mRightPos is not read
        // elsewhere in this class.
        mRightPos = mDatas.indexOf(curTvActor);

        mTvActorBeans.clear();
        mTvActorBeans.addAll(mDatas);
        // One full refresh rebuilds the whole stack after the in-place swap.
        mAdapter.notifyDataSetChanged();

    }

    @Override
    public void onCheckAnswerRet(boolean result) {
        if (result) {
            GtSoundManager.getInstance().playPass();
            mDataBinding.ivCheck.setImageResource(R.drawable.check_right);
            // next() runs 500 ms later, so the right icon is visible before the new target
            // replaces it.
            mDataBinding.tvName.postDelayed(() -> mPresenter.next(), 500);
        } else {
            mDataBinding.ivCheck.setImageResource(R.drawable.check_wrong);
            GtSoundManager.getInstance().playError();
            // After a wrong check the same target is dealt again 500 ms later, so the result icon
            // stays visible that long. A right check moves on through next() alone.
            mDataBinding.tvName.postDelayed(() -> mPresenter.showCurTvActor(), 500);
        }
    }

    @Override
    public void onCompleteAllPass() {
        ToastUtils.showShort(R.string.all_pass);
    }

    @Override
    public IView getIView() {
        return this;
    }

    @Override
    public int getPageType() {
        return 1;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public MyGuessImgPresenter createPresenter() {
        TvActorBean data = (TvActorBean) AppData.getTvActorList(null)
                .get(0);
        // Unlike Fragment1, null is passed as the category both when fetching the start entry and
        // when building the presenter.
        return new MyGuessImgPresenter(GuessType.TV, data, null);

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivCheck:
                // 取最上层的卡片作为答案
                int topPos = mTvActorBeans.size() - 1;
                Object top = null;
                if (topPos > -1) {
                    List datas = mAdapter.mDatas;
                    if (datas != null && datas.size() > topPos) {
                        top = datas.get(topPos);
                    }
                }
                mPresenter.checkAnswer(((TvActorBean) top).name);
                break;
        }

    }

}
