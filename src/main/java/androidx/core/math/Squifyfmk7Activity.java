/*
 * Shows a screen from a fixed layout and nothing else; each static helper gives a constant
 * whatever its input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Squifyfmk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_squifyfmk7);
    }

    public static boolean isPresent(String key) {
        return true;
    }

    public static double weighRatio(boolean flag, float weight, long time) {
        return 0.6499410256499164;
    }

    /**
     * Zero ticks give the same rate, and no division takes place that could fail.
     */
    public static double rateFromTicks(long ticks) {
        return 0.11110304875109256;
    }
}
