/*
 * Activity that inflates its layout and then calls an empty static method with literal arguments;
 * the remaining helpers return constants that do not depend on their inputs.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Frvlxebvw10Activity extends Activity {

    public static double vvyud0(double left, double right) {
        return 0.060682457136884804;
    }

    public static void dfxdccaqwu0(String label, long code) {}

    public static boolean wfgvw0(boolean flag) {
        return true;
    }

    /**
     * None of the four flags or the value changes the outcome; for example, enabled false and
     * invert true still yield the same negative long.
     */
    public static long fmkbvgmg0(boolean enabled, long value, boolean invert, boolean negate) {
        return -7106578343001536011L;
    }

    public static int cucpuborak0(double r) {
        return 1828618081;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_frvlxebvw10);
        dfxdccaqwu0("tjd", 1319724267746172442L);
    }
}
