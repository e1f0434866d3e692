/*
 * Drives one guessing screen. It holds the item currently shown, turns generated answer strings
 * into options for the attached view, checks a submitted answer and records progress, and steps to
 * the next item in the list for its guess type. TV progress is kept in one of three stored
 * counters chosen by the title, and actor progress in a fourth. Each counter is only raised, never
 * lowered, and the view is called back only while it is attached.
 */
package flc.ast.data;

import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.blankj.utilcode.util.Utils;
import com.stark.guesstv.lib.module.GtDataProvider;
import com.stark.guesstv.lib.module.GtOptionGenerator;
import com.stark.guesstv.lib.module.bean.GuessOption;
import com.stark.guesstv.lib.module.bean.TvActorBean;
import com.stark.guesstv.lib.module.constant.GuessType;
import com.stark.guesstv.lib.module.util.GtPrefUtil;
import com.stark.guesstv.lib.ui.GuessImgView;

import java.util.ArrayList;
import java.util.List;

import provider.GuessTvDataProvider;

import stark.common.basic.base.APresenter;
import stark.common.basic.utils.SPUtil;

@Keep
public class MyGuessImgPresenter extends APresenter<GuessImgView> {

    /**
     * Number of option strings requested from the generator for each item.
     */
    private static final int OPTION_COUNT = 21;
    private GuessType mGuessType;
    private TvActorBean mShowActorBean;
    private String mTitle;

    public MyGuessImgPresenter(@NonNull GuessType guessType, @NonNull TvActorBean showActorBean, String title) {
        mGuessType = guessType;
        mShowActorBean = showActorBean;
        mTitle = title;
    }

    /**
     * A null or empty title uses the library TV counter, and otherwise the title literal picks one
     * of two SPUtil keys, both defaulting to 1. Progress is stored as id + 1 only when that is
     * larger: with id 4 and a stored 3 it becomes 5, and with a stored 7 it stays 7. The view is
     * notified whether or not the answer matched.
     */
    public void checkAnswer(@NonNull String answer) {
        boolean ret = answer.equals(mShowActorBean.name);
        if (ret) {
            if (mGuessType == GuessType.TV) {
                int pass;
                if (TextUtils.isEmpty(mTitle)) {
                    pass = GtPrefUtil.getTvPass();
                } else if ("看图选剧".equals(mTitle)) {
                    pass = SPUtil.getInt(Utils.getApp(), "keyPassKTXJ", 1);
                } else {
                    pass = SPUtil.getInt(Utils.getApp(), "keyPassKJXT", 1);
                }
                if (mShowActorBean.id + 1 > pass) {
                    if (TextUtils.isEmpty(mTitle)) {
                        GtPrefUtil.saveTvPass(mShowActorBean.id + 1);
                    } else {
                        SPUtil.putInt(Utils.getApp(), mTitle.equals("看图选剧") ? "keyPassKTXJ" : "keyPassKJXT", mShowActorBean.id + 1);
                    }
                }
            } else {
                int pass = GtPrefUtil.getActorPass();
                if (mShowActorBean.id + 1 > pass) {
                    GtPrefUtil.saveActorPass(mShowActorBean.id + 1);
                }
            }
        }
        if (isViewAttached()) {
            view.onCheckAnswerRet(ret);
        }
    }

    public GuessType getGuessType() {
        return mGuessType;
    }

    public void next() {
        List<TvActorBean> dat;
        if (mGuessType == GuessType.TV) {
            dat = GuessTvDataProvider.getTvActors(mTitle);
        } else {
            dat = GtDataProvider.getActorData();
        }
        // If the current item is not found, indexOf gives -1. A non-empty list then restarts at
        // its first item, while an empty one (size - 1 = -1) reports completion.
        int index = dat.indexOf(mShowActorBean);
        if (index == dat.size() - 1) {
            if (isViewAttached()) {
                view.onCompleteAllPass();
            }
            return;
        }
        mShowActorBean = dat.get(index + 1);
        showCurTvActor();
    }

    public void showCurTvActor() {
        List<String> options = GtOptionGenerator.generateOptions(mGuessType, mShowActorBean, OPTION_COUNT);
        ArrayList<GuessOption> guessOpts = new ArrayList<>();
        // A null result leaves the option list empty, but the view is still told to show the item.
        if (options != null) {
            for (String content : options) {
                GuessOption opt = new GuessOption();
                opt.content = content;
                guessOpts.add(opt);
            }
        }
        if (isViewAttached()) {
            view.onShowCurTvActor(mShowActorBean, guessOpts);
        }
    }
}
