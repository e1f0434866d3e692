/*
 * Test Application that registers itself with utilcodex on every creation and exposes the newest
 * toast's text for assertions.
 */
package flc.ast;

import android.app.Application;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;

import org.robolectric.shadows.ShadowToast;

/**
 * Robolectric starts a new Application for each test, while utilcodex keeps the first one it saw:
 * hand it each new one, as utilcodex's own provider does when an app starts.
 */
public class TestApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }

    /** ToastUtils shows its text in a view of its own: the latest toast's text, or null. */
    public static String latestToast() {
        // With no toast shown yet, null lets a test assert that none appeared.
        if (ShadowToast.getLatestToast() == null) {
            return null;
        }
        // android.R.id.message is the text view inside the toast's own view.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }
}
