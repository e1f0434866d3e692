/*
 * Keeps the SettingActivity it was built with and finishes it on any click, whichever view was
 * clicked.
 */
package flc.ast;

import android.view.View;

/**
 * The setting item closes the settings page.
 */
public final class SettingItemClickListener implements View.OnClickListener {
    public final SettingActivity activity;

    public SettingItemClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
