// Stand-in for the blankj utility library (not served): the running Application.
package com.blankj.utilcode.util;

import android.app.Application;

public class i {

    public static Application o() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
