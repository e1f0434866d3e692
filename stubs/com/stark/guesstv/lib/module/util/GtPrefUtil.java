// Stand-in for the maker's quiz library (not served): the TV and actor progress, the next level to
// play, starting at 1.
package com.stark.guesstv.lib.module.util;

import com.blankj.utilcode.util.Utils;

import stark.common.basic.utils.SPUtil;

public class GtPrefUtil {

    public static int getTvPass() {
        return SPUtil.getInt(Utils.getApp(), "key_tv_pass", 1);
    }

    public static void saveTvPass(int pass) {
        SPUtil.putInt(Utils.getApp(), "key_tv_pass", pass);
    }

    public static int getActorPass() {
        return SPUtil.getInt(Utils.getApp(), "key_actor_pass", 1);
    }

    public static void saveActorPass(int pass) {
        SPUtil.putInt(Utils.getApp(), "key_actor_pass", pass);
    }
}
