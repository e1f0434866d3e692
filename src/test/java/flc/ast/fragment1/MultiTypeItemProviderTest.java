/*
 * Renders two library list adapters in a bare activity and checks their rows: level cells show
 * numbers up to the saved pass and a lock after it, and about rows show their titles with a
 * divider under all but the last.
 */
package flc.ast.fragment1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.stark.guesstv.lib.module.GtDataProvider;
import com.stark.guesstv.lib.module.constant.GuessType;
import com.stark.guesstv.lib.module.util.GtPrefUtil;
import com.stark.guesstv.lib.ui.adapter.SelPassAdapter;
import com.stark.more.about.DefAboutItemAdapter;
import com.stark.more.entity.AboutItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import flc.ast.R;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class MultiTypeItemProviderTest {

    /**
     * Builds a throwaway activity per call with the list as its only content; idling lets the list
     * measure and lay out its rows.
     */
    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    private void assertCells(RecyclerView list, int open) {
        // Every item must be laid out as a child, which the fixed 360 by 640 dp screen allows;
        // otherwise indexing children by position would not match items.
        assertEquals(list.getAdapter().getItemCount(), list.getChildCount());
        for (int k = 0; k < list.getChildCount(); k++) {
            TextView number = list.getChildAt(k).findViewById(R.id.tv_item_sub);
            assertEquals(String.valueOf(k + 1), number.getText().toString());
            // Cells before open are unlocked: with open 5, cells 1 to 5 show their number and
            // cells 6 onward show the lock.
            assertEquals(k < open ? View.VISIBLE : View.GONE, number.getVisibility());
            assertEquals(k < open ? View.GONE : View.VISIBLE, list.getChildAt(k).findViewById(R.id.img_item_lock).getVisibility());
        }
    }

    @Test
    public void levelCellsShowNumbersUpToThePassAndLocksAfterIt() {
        // Saved before the adapters are shown so their cells reflect these values.
        GtPrefUtil.saveTvPass(5);
        GtPrefUtil.saveActorPass(2);
        SelPassAdapter tv = new SelPassAdapter(GuessType.TV);
        tv.setList(GtDataProvider.getTvData());
        assertCells(show(tv), 5);
        SelPassAdapter actor = new SelPassAdapter(GuessType.ACTOR);
        actor.setList(GtDataProvider.getActorData());
        assertCells(show(actor), 2);
    }

    @Test
    public void aboutRowsShowTitlesAndHideOnlyTheLastLine() {
        DefAboutItemAdapter adapter = new DefAboutItemAdapter();
        adapter.setList(List.of(new AboutItem("隐私政策"), new AboutItem("用户协议"), new AboutItem("关于我们")));
        RecyclerView list = show(adapter);
        assertEquals(3, list.getChildCount());
        for (int k = 0; k < 3; k++) {
            View row = list.getChildAt(k);
            assertEquals(adapter.getItem(k).getTitle(), ((TextView) row.findViewById(R.id.tv_item_about_title)).getText());
            // The divider shows on rows 0 and 1 and is hidden on row 2.
            assertEquals(k < 2, row.findViewById(R.id.v_line).getVisibility() == View.VISIBLE);
        }
    }
}
