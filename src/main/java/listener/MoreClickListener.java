/*
 * Click listener bound to one MoreActivity and a type code; for type 1 it passes the activity and
 * the clicked view to MoreActivity.onBackClick, and any other type does nothing.
 */
package listener;

import android.view.View;

import flc.ast.fragment3.MoreActivity;

/**
 * Click listener of MoreActivity's controls. Type 1 is the back button.
 */
public final class MoreClickListener implements View.OnClickListener {
    public final MoreActivity activity;
    public final int type;

    public MoreClickListener(MoreActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void onClick(View view) {
        if (type == 1) {
            MoreActivity.onBackClick(activity, view);
        }
    }
}
