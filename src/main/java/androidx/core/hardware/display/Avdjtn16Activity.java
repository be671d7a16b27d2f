/*
 * Displays one layout. Its checks always answer false, and its formatting and rate helpers return
 * fixed values, whatever is passed in.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Avdjtn16Activity extends Activity {

    public static String formatCaption(float delay, double rate) {
        return "tjcvyp";
    }

    public static boolean isAllowed(long offset, float bias) {
        return false;
    }

    public static double estimateRate(float snapshot, double rate, int seed) {
        return 0.07680666697321215;
    }

    public static boolean checkReady(float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkReady is false for any weight, and no branch depends on it, so setContentView
        // always runs.
        checkReady(0.39058536f);

        setContentView(R.layout.androidx_core_hardware_display_activity_avdjtn16);
    }
}
