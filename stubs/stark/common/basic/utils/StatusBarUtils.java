// Stand-in for the maker's utility library (not served).
package stark.common.basic.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

public class StatusBarUtils {

    /** Makes the status bar transparent and lays the page out under it, with the given UI flags. */
    public static void setStatusBarTranslate(Activity activity, int flags) {
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        activity.getWindow().getDecorView().setSystemUiVisibility(flags
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }
}
