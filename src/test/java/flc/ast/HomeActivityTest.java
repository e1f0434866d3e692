/*
 * Starts HomeActivity under Robolectric, then clicks each tab in turn and checks the fragment
 * shown in the container, ending with the settings tab, which must start SettingActivity rather
 * than change the page.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import flc.ast.fragment1.Fragment1;
import flc.ast.fragment2.Fragment2;
import flc.ast.fragment3.Fragment3;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void startShowsQuizTabAndEachTabItsPage() {
        // setup runs the activity through create, start and resume, so initData has already shown
        // the first tab.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof Fragment1);
        assertTrue(home.mDataBinding.tabQuiz.isSelected());
        System.out.println("HomeActivity started on the tab " + home.mDataBinding.tabQuiz.getText());
        home.mDataBinding.tabCard.performClick();
        // The fragment transaction commits asynchronously; idling the main looper runs it before
        // the container is queried.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof Fragment2);
        home.mDataBinding.tabContent.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof Fragment3);
        home.mDataBinding.tabSetting.performClick();
        // No idle is needed here: the shadow records the started intent at once.
        assertEquals(SettingActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
