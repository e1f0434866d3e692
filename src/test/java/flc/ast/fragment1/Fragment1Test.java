/*
 * Plays the picture quiz on the first tab: one wrong tap, then a right tap on each of eight
 * questions, checking the result image, the tapped option's background, the saved progress and the
 * final all-pass toast. The fixed screen size lets the option list lay out so view holders can be
 * found.
 */
package flc.ast.fragment1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.stark.guesstv.lib.module.bean.TvActorBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.HashSet;

import flc.ast.HomeActivity;
import flc.ast.R;
import flc.ast.TestApplication;
import stark.common.basic.utils.SPUtil;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class Fragment1Test {

    private View option(Fragment1 f, int position) {
        // Idling first runs pending layout and adapter updates, without which the view holder
        // lookup can return null.
        shadowOf(Looper.getMainLooper()).idle();
        return f.mDataBinding.recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    private void tap(Fragment1 f, int position) {
        option(f, position).performClick();
    }

    private int resId(View v, boolean background) {
        // The shadow tells which drawable resource the background or image was created from.
        return shadowOf(background ? v.getBackground() : ((android.widget.ImageView) v).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void pictureQuizMarksChecksSavesAndMovesOnToTheEnd() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Fragment1 f = (Fragment1) home.getSupportFragmentManager().findFragmentById(R.id.container);
        assertNotNull(f.mDataBinding.roundImage.getDrawable());
        assertEquals(4, new HashSet<>(f.mAdapter.getData()).size());
        assertEquals("西游记", f.mAdapter.getData().get(f.mRightPos).name);

        // Always one of the other three options: with mRightPos 3 the wrong tap goes to 0.
        int wrong = (f.mRightPos + 1) % 4;
        tap(f, wrong);
        assertEquals(R.drawable.result_wrong, resId(f.mDataBinding.imageView, false));
        assertEquals(View.VISIBLE, f.mDataBinding.imageView.getVisibility());
        assertEquals(R.drawable.option_wrong, resId(option(f, wrong), true));
        // A wrong answer saves nothing, so progress stays at its default 1.
        assertEquals(1, SPUtil.getInt(home, "keyPassKTXJ", 1));

        for (int id = 1; id <= 8; id++) {
            TvActorBean right = f.mAdapter.getData().get(f.mRightPos);
            // Questions come in id order from 1, and the wrong tap did not move on.
            assertEquals(id, right.id);
            tap(f, f.mRightPos);
            assertEquals(R.drawable.result_right, resId(f.mDataBinding.imageView, false));
            assertEquals(R.drawable.option_right, resId(option(f, f.mRightPos), true));
            assertEquals(id + 1, SPUtil.getInt(home, "keyPassKTXJ", 1));
            assertNull(TestApplication.latestToast());
            // Waiting 600 ms lets the delayed move to the next question run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        }
        // After the eighth right answer the quiz ends with the all-pass toast and hides the result
        // image.
        assertEquals(home.getString(R.string.all_pass), TestApplication.latestToast());
        assertNotEquals(View.VISIBLE, f.mDataBinding.imageView.getVisibility());
    }
}
