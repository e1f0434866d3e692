// Stand-in for the maker's sound device (not rebuilt): the pass and error sounds play nothing.
package com.stark.guesstv.lib.module;

public class GtSoundManager {
    private static final GtSoundManager INSTANCE = new GtSoundManager();

    public static GtSoundManager getInstance() {
        return INSTANCE;
    }

    public void playPass() {
    }

    public void playError() {
    }
}
