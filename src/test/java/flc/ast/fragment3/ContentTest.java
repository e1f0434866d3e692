/*
 * Robolectric tests of the content tab: each test opens Fragment3 inside HomeActivity, then runs
 * the main looper so the queued content answers arrive, and checks how many items the banner and
 * the four rows hold and which web page or MoreActivity a click starts. Every click is followed by
 * started(), which takes the next started intent off the shadow, so each assertion sees only the
 * intent of the click just before it. The second test also hands callbacks made-up answers, to
 * check that failed or too-short answers toast while the rows loaded earlier stay filled.
 */
package flc.ast.fragment3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import flc.ast.HomeActivity;
import flc.ast.R;
import flc.ast.TestApplication;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.bean.StkChildResourceBean;
import stark.common.bean.StkResourceBean;
import stark.common.bean.StkTagBean;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class ContentTest {

    /**
     * Runs every task queued on the paused main looper; StkApi posts its answers there, so the
     * adapters stay empty until this is called.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition gives null for a position that is not laid out, so this
        // throws unless the list has been filled and laid out first.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static Intent started(HomeActivity home) {
        // Takes the intent off the shadow's queue, so asking again for the same click gives null.
        return shadowOf(home).getNextStartedActivity();
    }

    private static void assertWebPage(Intent intent, String url, String title) {
        assertEquals(url, intent.getStringExtra("url"));
        assertEquals(title, intent.getStringExtra("title"));
    }

    private Fragment3 open(HomeActivity home) {
        home.mDataBinding.tabContent.performClick();
        // Finishes the tab's fragment commit now, so findFragmentById already finds Fragment3 in
        // R.id.container.
        home.getSupportFragmentManager().executePendingTransactions();
        return (Fragment3) home.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void contentPageFillsItsRowsAndOpensPages() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Fragment3 f = open(home);
        // Clicked before idle(): the rows are still empty, so the more link starts nothing and
        // started() gives null.
        f.mDataBinding.tvMiddleType.performClick();
        assertNull(started(home));
        idle();
        assertEquals(8, f.mDataBinding.banner.getRealCount());
        assertEquals(6, f.mAdapter1.getItemCount());
        assertEquals(5, f.mAdapter2.getItemCount());
        assertEquals(4, f.mHotAdapter1.getItemCount());
        assertEquals(3, f.mHotAdapter2.getItemCount());

        // ViewPager2 keeps its pages in a RecyclerView child; getCurrentItem is a position in that
        // list and can differ from the data index, so getRealPosition maps it back to an index of
        // mBeans.
        RecyclerView pages = (RecyclerView) f.mDataBinding.banner.getViewPager2().getChildAt(0);
        int page = f.mBannerAdapter.getRealPosition(f.mDataBinding.banner.getCurrentItem());
        click(pages, f.mDataBinding.banner.getCurrentItem());
        assertWebPage(started(home), f.mBeans.get(page).getRead_url(), f.mBeans.get(page).getTag_name());
        click(f.mDataBinding.recyclerViewMiddle, 0);
        assertWebPage(started(home), f.mAdapter2.getItem(0).getRead_url(), f.mAdapter2.getItem(0).getTag_name());
        click(f.mDataBinding.recyclerViewMiddleRight, 2);
        // The two hot rows send a fixed title rather than the item's tag name.
        assertWebPage(started(home), f.mHotAdapter1.getItem(2).getRead_url(), "热门讲解");
        click(f.mDataBinding.skipRecyclerView, 0);
        assertWebPage(started(home), f.mHotAdapter2.getItem(0).getRead_url(), "大家都追剧");

        View[] more = {f.mDataBinding.tvMiddleType, f.mDataBinding.tvMiddleTxt, f.mDataBinding.tvSkipActorsName, f.mDataBinding.tvTitleMiddleTxt};
        List<StkProviderMultiAdapter<StkResourceBean>> rows = List.of(f.mAdapter1, f.mAdapter2, f.mHotAdapter1, f.mHotAdapter2);
        // types skips 2; moreCounts is what MoreActivity loads for each type, which can be more
        // than the row itself shows, e.g. 8 against 6 for the first row.
        int[] types = {0, 1, 3, 4};
        int[] moreCounts = {8, 5, 5, 5};
        for (int row = 0; row < 4; row++) {
            more[row].performClick();
            Intent intent = started(home);
            assertEquals(rows.get(row).getItem(0).getTag_name(), intent.getStringExtra("title"));
            assertEquals(types[row], intent.getIntExtra("type", -1));
            // MoreActivity is built from the very intent the link started, so it gets the same
            // title and type extras.
            MoreActivity moreActivity = Robolectric.buildActivity(MoreActivity.class, intent).setup().get();
            idle();
            assertEquals(moreCounts[row], moreActivity.mAdapter.getItemCount());
            assertEquals(intent.getStringExtra("title"), moreActivity.mDataBinding.tvMoreTitle.getText().toString());
            click(moreActivity.mDataBinding.rvToolList, 0);
            assertEquals(moreActivity.mAdapter.getItem(0).getRead_url(),
                    shadowOf(moreActivity).getNextStartedActivity().getStringExtra("url"));
            moreActivity.mDataBinding.ivBack.performClick();
            assertTrue(moreActivity.isFinishing());
        }
    }

    @Test
    public void failedOrShortAnswersToastAndLeaveThePageWorking() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Fragment3 f = open(home);
        idle();
        // The progress dialog shows before the answer arrives; idle() delivers StkApi's not-found
        // failure, which dismisses the dialog and toasts the failure message.
        Fragment3.requestTagData(f, "unknownTag", 0);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("未找到标签 unknownTag", TestApplication.latestToast());
        // A failed request leaves the row that was loaded earlier untouched.
        assertEquals(4, f.mHotAdapter1.getItemCount());

        // With only one child in the answer, mAdapter1 keeps its 6 items.
        new Fragment3Callback(f, 2).onResult(true, "one", List.of(new StkChildResourceBean("x", List.of())));
        assertEquals(6, f.mAdapter1.getItemCount());
        // An empty but successful resource answer does replace the row: mHotAdapter2 drops to 0.
        new TagResourceCallback(f, 1).onResult(true, "success", List.of());
        assertEquals(0, f.mHotAdapter2.getItemCount());
        // A one-tag answer makes the callback toast the answer's message.
        new Fragment3Callback(f, 3).onResult(true, "只有一个标签", List.of(new StkTagBean("x")));
        assertEquals("只有一个标签", TestApplication.latestToast());

        // The activity's own request is answered only at the idle() below, which gives the same 5
        // items that type 3 showed in the first test.
        Intent intent = new Intent(home, MoreActivity.class).putExtra("type", 3);
        MoreActivity more = Robolectric.buildActivity(MoreActivity.class, intent).setup().get();
        new MoreActivityCallback(more, 1).onResult(true, "标签不足", List.of(new StkTagBean("x")));
        assertEquals("标签不足", TestApplication.latestToast());
        // A failed answer with a null list only toasts its message; the pending load still fills
        // the adapter afterwards.
        new MoreActivityCallback(more, 0).onResult(false, "请求失败", null);
        assertEquals("请求失败", TestApplication.latestToast());
        idle();
        assertEquals(5, more.mAdapter.getItemCount());
    }
}
