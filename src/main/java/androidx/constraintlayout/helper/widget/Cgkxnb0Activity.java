/*
 * Shows one screen: onCreate calls generateToken, discards its result and inflates the layout.
 * Each helper returns a fixed value for every argument; generateToken yields 2773466359055350811L
 * for any stamp, so no token differs between calls.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cgkxnb0Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static long generateToken(int stamp) {
        return 2773466359055350811L;
    }

    public static String buildCaption(boolean enabled, int ttl, String scope, int depth) {
        return "ogscnqryqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(432622023);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cgkxnb0);
    }
}
