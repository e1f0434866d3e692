// Stand-in for the maker's quiz library (not served): what a quiz page shows.
package com.stark.guesstv.lib.ui;

import com.stark.guesstv.lib.module.bean.GuessOption;
import com.stark.guesstv.lib.module.bean.TvActorBean;

import java.util.List;

import stark.common.basic.base.IView;

public interface GuessImgView extends IView {
    void onShowCurTvActor(TvActorBean curTvActor, List<GuessOption> options);

    void onCheckAnswerRet(boolean result);

    void onCompleteAllPass();
}
