/*
 * Defines an Activity that, when created, runs the framework's onCreate, calls one static helper
 * that returns a constant, and inflates its own layout resource. Each of its static helpers
 * returns a fixed value whatever arguments it receives.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Snvenrkbd19Activity extends Activity {
    public static float rghvrmbdyp0() {
        return 0.99321556F;
    }

    public static float gsxgck0(float f, double d, double d2) {
        return 0.851591F;
    }

    public static float tuqs0(int i, long j, double d) {
        return 0.94455713F;
    }

    public static double qsvxdkp0(boolean z, String str, long j) {
        return 0.7483992794142879d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rghvrmbdyp0();
        setContentView(R.layout.androidx_core_hardware_display_activity_snvenrkbd19);
    }
}
