/*
 * Activity that calls a no-argument constant-long helper before inflating its layout; four more
 * static helpers return fixed longs, floats or a double.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qnbmykfqd7Activity extends Activity {
    public static long gtlhqsjgkq0() {
        return -1240744807060720583L;
    }
    /**
     * All four parameters are ignored, so the result is the same float for any input.
     */
    public static float logln0(long value, boolean flag, long value2, double ratio) {
        return 0.46764147F;
    }
    public static double kdddkj0() {
        return 0.3803220579938693;
    }
    public static long xgdwy0() {
        return 5673382198634286412L;
    }
    /**
     * Returns the same float even if either amount is NaN.
     */
    public static float cyluue0(float amount, float amount2) {
        return 0.4686886F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gtlhqsjgkq0();
        setContentView(R.layout.androidx_core_hardware_display_activity_qnbmykfqd7);
    }
}
