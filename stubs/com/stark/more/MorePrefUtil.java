// Stand-in for the maker's settings library (not served): the personal-recommendation switch,
// on by default.
package com.stark.more;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

public class MorePrefUtil {

    private static SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences("more_pref", Context.MODE_PRIVATE);
    }

    public static boolean isPersonalRecommendOpened() {
        return prefs().getBoolean("personal_recommend", true);
    }

    public static void setPersonalRecommendOpened(boolean opened) {
        prefs().edit().putBoolean("personal_recommend", opened).apply();
    }
}
