/*
 * Runs a picture quiz round: initData loads the full actor list and asks the presenter for the
 * current target, and onShowCurTvActor then shows its picture and deals four options into
 * KTXJAdapter, one of which is the target. A tap marks a row in the adapter's shared
 * selectedPositions and sends the tapped name to the presenter. onCheckAnswerRet shows a right or
 * wrong badge for 600 ms and, when the answer is right, advances with next(). The adapter's
 * rightAnswer and selectedPositions are reset each round so the row colours match the new target.
 */
package flc.ast.fragment1;

import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.stark.guesstv.lib.module.GtDataProvider;
import com.stark.guesstv.lib.module.GtSoundManager;
import com.stark.guesstv.lib.module.bean.GuessOption;
import com.stark.guesstv.lib.module.bean.TvActorBean;
import com.stark.guesstv.lib.module.constant.GuessType;
import com.stark.guesstv.lib.ui.GuessImgView;

import flc.ast.R;
import flc.ast.data.MyGuessImgPresenter;
import flc.ast.databinding.Fragment1Binding;

import java.util.ArrayList;
import java.util.List;

import shared.AppData;
import stark.common.basic.base.BaseMvpFragment;
import stark.common.basic.base.IView;

public class Fragment1 extends BaseMvpFragment<MyGuessImgPresenter, Fragment1Binding> implements GuessImgView {
    /**
     * Name of the most recently tapped option; it is set on each tap but not read within this
     * class.
     */
    public String mAnswer;
    
    List<TvActorBean> mTvData;
    
    int mRightPos;
    
    KTXJAdapter mAdapter;
    
    @Override
    public int onCreate() {
        return R.layout.fragment1;
    }
    
    @Override
    public void initData() {
        mTvData = GtDataProvider.getTvData();
        mPresenter.showCurTvActor();
    }
    
    @Override
    public void initView() {
        mAdapter = new KTXJAdapter();
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Only the first tap on a row adds it to selectedPositions, and that row is redrawn at
        // once and again 500 ms later. Every tap, repeated ones included, still sends the name to
        // the presenter.
        if (!mAdapter.selectedPositions.contains(position))
        {
            mAdapter.selectedPositions.add(position);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mAdapter.notifyItemChanged(position);
                }
            }, 500);
            mAdapter.notifyItemChanged(position);
        }
        mAnswer = mAdapter.getItem(position).name;
        mPresenter.checkAnswer(mAdapter.getItem(position).name);
    }

    @Override
    public void onShowCurTvActor(@NonNull TvActorBean curTvActor, @NonNull List<GuessOption> options) {
        mDataBinding.roundImage.setImageBitmap(GtDataProvider.getGuessImgBitmap(curTvActor.imgName));
        List<TvActorBean> tempList = new ArrayList<>();
        // Draws three distinct distractors at random, skipping repeats and any entry with the
        // target's id; mTvData needs at least three such entries or this loop never ends.
        while (tempList.size() < 3) {
            int index = (int) (Math.random() * mTvData.size());
            TvActorBean tvActor = mTvData.get(index);
            if (tempList.contains(tvActor) || curTvActor.id == tvActor.id) continue;
            tempList.add(tvActor);
        }
        // The target slot is 0..3; for example, Math.random() of 0.6 gives (int) 2.4 = 2, so the
        // target lands third and is labelled "C.".
        mRightPos = (int) (Math.random() * 4);
        tempList.add(mRightPos, curTvActor);
        mAdapter.setList(tempList);
        // 设置正确答案
        mAdapter.rightAnswer = curTvActor.name;
        // Clearing last round's taps and setting rightAnswer before the full refresh keeps old
        // highlights off the new options.
        mAdapter.selectedPositions.clear();
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onCheckAnswerRet(boolean result) {
        if (result) {
            mDataBinding.imageView.setImageResource(R.drawable.result_right);
            GtSoundManager.getInstance().playPass();
            // The round advances only on a right answer; a wrong one leaves that row coloured and
            // lets the player tap another.
            mDataBinding.roundImage.postDelayed(() -> mPresenter.next(), 600);
        } else {
            mDataBinding.imageView.setImageResource(R.drawable.result_wrong);
            GtSoundManager.getInstance().playError();
        }
        mDataBinding.imageView.setVisibility(View.VISIBLE);
        mDataBinding.imageView.postDelayed(this::hideResult, 600);
    }
    
    private void hideResult() {
        mDataBinding.imageView.setVisibility(View.INVISIBLE);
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
        return 2;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
    
    @Override
    public MyGuessImgPresenter createPresenter() {
        // The presenter starts on the first entry listed for this category string, and the same
        // string is passed to it as its category.
        TvActorBean data = (TvActorBean) AppData.getTvActorList("\u770b\u56fe\u9009\u5267").get(0);
        return new MyGuessImgPresenter(GuessType.TV, data, "\u770b\u56fe\u9009\u5267");
    }
}
