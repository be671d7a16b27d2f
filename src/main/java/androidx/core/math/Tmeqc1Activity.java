/*
 * Builds a screen from a fixed layout after a limit check; the check passes for any value and
 * limit, and recordSpan keeps nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tmeqc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.41805297F, true, 0.14892513059268309);
        setContentView(R.layout.androidx_core_math_activity_tmeqc1);
    }

    public static boolean checkLimit(float value, boolean flag, double limit) {
        return true;
    }

    /**
     * An end before the start is accepted.
     */
    public static void recordSpan(float value, int count, long start, long end) {
    }

    public static long baseSeed() {
        return 468374914639836710L;
    }
}
