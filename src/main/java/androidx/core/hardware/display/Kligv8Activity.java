/*
 * Activity that inflates its layout and then calls a constant-int helper; two more static helpers
 * either do nothing or return a fixed double.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kligv8Activity extends Activity {
    /**
     * The body is empty, so any float, NaN included, is accepted with no effect.
     */
    public static void seyghwrefh0(float amount) {
    }
    public static int ckl0(int count) {
        return -636537530;
    }
    public static double oykfvmmv0() {
        return 0.13245170683303154;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_kligv8);
        ckl0(322083472);
    }
}
