/*
 * Tests MyGuessImgPresenter through a recording view: each callback appends a short text to
 * events, and the assertions compare that log and the saved pass values. Progress is kept per
 * title under its own key, and a null title uses GtPrefUtil's TV pass.
 */
package flc.ast.data;

import static org.junit.Assert.assertEquals;

import com.blankj.utilcode.util.Utils;
import com.stark.guesstv.lib.module.GtDataProvider;
import com.stark.guesstv.lib.module.bean.GuessOption;
import com.stark.guesstv.lib.module.bean.TvActorBean;
import com.stark.guesstv.lib.module.constant.GuessType;
import com.stark.guesstv.lib.module.util.GtPrefUtil;
import com.stark.guesstv.lib.ui.GuessImgView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.SPUtil;

@RunWith(RobolectricTestRunner.class)
public class MyGuessImgPresenterTest {
    private final List<String> events = new ArrayList<>();

    private MyGuessImgPresenter presenter(GuessType type, TvActorBean bean, String title) {
        MyGuessImgPresenter presenter = new MyGuessImgPresenter(type, bean, title);
        presenter.attachView(new GuessImgView() {
            public void onShowCurTvActor(TvActorBean cur, List<GuessOption> options) {
                events.add("show " + cur.id);
            }

            public void onCheckAnswerRet(boolean result) {
                events.add("check " + result);
            }

            public void onCompleteAllPass() {
                events.add("all passed");
            }
        });
        return presenter;
    }

    private int pref(String key) {
        // 1 is the default when no progress was saved.
        return SPUtil.getInt(Utils.getApp(), key, 1);
    }

    @Test
    public void eachTitleKeepsItsOwnForwardOnlyProgress() {
        List<TvActorBean> tv = GtDataProvider.getTvData();
        presenter(GuessType.TV, tv.get(3), "看图选剧").checkAnswer(tv.get(3).name);
        presenter(GuessType.TV, tv.get(1), "看剧选图").checkAnswer(tv.get(1).name);
        presenter(GuessType.TV, tv.get(2), null).checkAnswer(tv.get(2).name);
        // A right answer stores the next position: tv.get(3) gives 5 under the first title,
        // tv.get(1) gives 3 under the second, tv.get(2) gives 4 in the TV pass, and the actor pass
        // stays at 1.
        assertEquals(5, pref("keyPassKTXJ"));
        assertEquals(3, pref("keyPassKJXT"));
        assertEquals(4, GtPrefUtil.getTvPass());
        assertEquals(1, GtPrefUtil.getActorPass());

        presenter(GuessType.TV, tv.get(0), "看图选剧").checkAnswer(tv.get(0).name);
        presenter(GuessType.TV, tv.get(5), "看图选剧").checkAnswer(tv.get(4).name);
        // Progress only moves forward: a right tv.get(0) would store 2, lower than 5, and the
        // wrong answer for tv.get(5) saves nothing, so the value stays 5.
        assertEquals(5, pref("keyPassKTXJ"));
        TvActorBean actor = GtDataProvider.getActorData().get(1);
        presenter(GuessType.ACTOR, actor, null).checkAnswer(actor.name);
        assertEquals(3, GtPrefUtil.getActorPass());
        assertEquals(List.of("check true", "check true", "check true", "check true", "check false", "check true"), events);
    }

    @Test
    public void nextShowsTheFollowingItemAndEndsAfterTheLast() {
        List<TvActorBean> tv = GtDataProvider.getTvData();
        MyGuessImgPresenter presenter = presenter(GuessType.TV, tv.get(tv.size() - 2), "看图选剧");
        presenter.next();
        presenter.next();
        // From the second-to-last item, next shows the last one, whose id equals the list size,
        // and a further next reports that all are passed.
        assertEquals(List.of("show " + tv.size(), "all passed"), events);
        presenter.detachView();
        presenter.checkAnswer("x");
        // After detachView the presenter reports nothing, so the log keeps its two entries.
        assertEquals(2, events.size());
    }
}
