/*
 * Activity that calls computeCount and then inflates a layout; the static helpers return fixed
 * booleans, numbers and strings, take no part in each other's results and keep no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class CountActivity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static int computeCount() {
        return -194243863;
    }

    public static float blendValues(double target, double actual) {
        return 0.8727865f;
    }

    /**
     * Returns the same string for any separator, flag or timestamp.
     */
    public static String buildName(float separator, boolean disk, long modified) {
        return "ypa";
    }

    public static String getTag() {
        return "rvk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.androidx_core_view_accessibility_activity_amugyxyqm9);
    }
}
