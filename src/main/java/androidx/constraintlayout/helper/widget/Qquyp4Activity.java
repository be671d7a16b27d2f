/*
 * Shows one screen whose onCreate calls applyFlags, whose body is empty, before inflating the
 * layout. The other helpers return constants without reading their arguments: countMatches gives
 * -1739229347 for any phrase and prefix, empty or null ones included, isActive always answers true
 * and readRate returns the same double for either flag.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qquyp4Activity extends Activity {

    public static int countMatches(float bias, String phrase, String prefix) {
        return -1739229347;
    }

    public static double measureDistance(float label, int stamp) {
        return 0.2246907355887997;
    }

    public static boolean isActive() {
        return true;
    }

    public static double readRate(boolean offset) {
        return 0.9642129423358099;
    }

    public static void applyFlags(boolean reflection, double factor, boolean allow) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, 0.8113481606713238, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qquyp4);
    }
}
