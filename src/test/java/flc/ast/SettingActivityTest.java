/*
 * Checks the recommendation switch on SettingActivity: it starts selected, each click flips it and
 * shows a matching toast, and a second activity instance starts from the flipped state, so the
 * value is stored outside the activity.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Test
    public void switchFlipsToastsAndIsStoredAndTheItemClosesThePage() {
        SettingActivity page = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertTrue(page.mDataBinding.recommendSwitch.isSelected());
        page.mDataBinding.recommendSwitch.performClick();
        assertFalse(page.mDataBinding.recommendSwitch.isSelected());
        assertEquals(page.getString(R.string.recommended_off), TestApplication.latestToast());

        // A fresh activity reads the value the first one saved, so it starts unselected.
        SettingActivity again = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertFalse(again.mDataBinding.recommendSwitch.isSelected());
        again.mDataBinding.recommendSwitch.performClick();
        assertTrue(again.mDataBinding.recommendSwitch.isSelected());
        assertEquals(page.getString(R.string.recommended_on), TestApplication.latestToast());
        again.mDataBinding.settingItem.performClick();
        // A click on the setting item calls finish, which makes isFinishing true.
        assertTrue(again.isFinishing());
    }
}
