// Stand-in for the blankj utility library (not served): short toasts.
package com.blankj.utilcode.util;

import android.widget.Toast;

public class V_2 {

    public static void a(int resId) {
        b(i.o().getString(resId));
    }

    public static void b(String text) {
        Toast.makeText(i.o(), text, Toast.LENGTH_SHORT).show();
    }
}
