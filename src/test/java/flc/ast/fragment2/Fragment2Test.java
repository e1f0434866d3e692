/*
 * Plays the card quiz: swipes rotate the four-card stack, a check with the wrong card on top marks
 * it wrong and keeps the question, and a check with the matching card marks it right, saves
 * progress and deals the next question.
 */
package flc.ast.fragment2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.stark.guesstv.lib.module.bean.TvActorBean;
import com.stark.guesstv.lib.module.util.GtPrefUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import flc.ast.HomeActivity;
import flc.ast.R;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class Fragment2Test {

    private TvActorBean top(Fragment2 f) {
        // The top card sits at adapter position 3, the list's last index.
        return f.mTvActorBeans.get(f.mTvActorBeans.size() - 1);
    }

    @Test
    public void cardQuizSwipesChecksAndMovesOn() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.mDataBinding.tabCard.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment2 f = (Fragment2) home.getSupportFragmentManager().findFragmentById(R.id.container);
        assertEquals("西游记", f.mDataBinding.tvName.getText().toString());
        assertEquals(4, f.mDataBinding.rvCards.getChildCount());
        // Exactly one of the four cards matches the current question, whose id is 1.
        assertEquals(1, f.mTvActorBeans.stream().filter(b -> b.id == 1).count());

        // A swipe, as the card list's ItemTouchHelper reports it, puts the top card at the bottom.
        java.lang.reflect.Field field = ItemTouchHelper.class.getDeclaredField("mCallback");
        field.setAccessible(true);
        // ItemTouchHelper adds itself to the list as an item decoration, so decoration 0 is the
        // helper, and its private callback is read to fire swipes directly.
        ItemTouchHelper.Callback swipe = (ItemTouchHelper.Callback) field.get(f.mDataBinding.rvCards.getItemDecorationAt(0));
        List<TvActorBean> before = new ArrayList<>(f.mTvActorBeans);
        swipe.onSwiped(f.mDataBinding.rvCards.findViewHolderForAdapterPosition(3), ItemTouchHelper.LEFT);
        assertEquals(before.get(3), f.mTvActorBeans.get(0));
        // Worked example of the rotation: before [a, b, c, d], after [d, a, b, c].
        assertEquals(before.subList(0, 3), f.mTvActorBeans.subList(1, 4));

        // Rotate until the matching card is not on top, so the check is wrong.
        while (top(f).id == 1) {
            swipe.onSwiped(f.mDataBinding.rvCards.findViewHolderForAdapterPosition(3), ItemTouchHelper.LEFT);
        }
        f.mDataBinding.ivCheck.performClick();
        assertEquals(R.drawable.check_wrong, shadowOf(f.mDataBinding.ivCheck.getDrawable()).getCreatedFromResId());
        // A wrong check leaves the TV pass at 1.
        assertEquals(1, GtPrefUtil.getTvPass());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // After 500 ms the icon returns to idle and the same question stays.
        assertEquals(R.drawable.check_idle, shadowOf(f.mDataBinding.ivCheck.getDrawable()).getCreatedFromResId());
        assertEquals("西游记", f.mDataBinding.tvName.getText().toString());

        while (top(f).id != 1) {
            swipe.onSwiped(f.mDataBinding.rvCards.findViewHolderForAdapterPosition(3), ItemTouchHelper.LEFT);
        }
        // A one-element array lets the anonymous observer count full data changes reported through
        // onChanged.
        int[] deals = {0};
        f.mAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                deals[0]++;
            }
        });
        f.mDataBinding.ivCheck.performClick();
        assertEquals(R.drawable.check_right, shadowOf(f.mDataBinding.ivCheck.getDrawable()).getCreatedFromResId());
        assertEquals(2, GtPrefUtil.getTvPass());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("红楼梦", f.mDataBinding.tvName.getText().toString());
        // The right check deals the next question with a single full data change, and the new
        // matching card, id 2, is among the cards.
        assertEquals(1, deals[0]);
        assertTrue(f.mTvActorBeans.stream().anyMatch(b -> b.id == 2));
    }
}
