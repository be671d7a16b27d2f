/*
 * Shows one layout after the base Activity setup. onCreate first calls jkixbpbd0, which returns a
 * literal without reading its parameters. The other static methods do the same, so the call
 * changes no state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cwdan11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android raises an error if an Activity's onCreate does not reach super.onCreate, so it
        // stays first.
        super.onCreate(savedInstanceState);
        jkixbpbd0("shxib", 2138985223262317935L, -6891104228113013093L, 0.8120506F);
        setContentView(R.layout.androidx_core_math_activity_cwdan11);
    }

    public static int fgpkpp0(long base, int scale, boolean use, boolean warn) {
        return 4472601;
    }

    public static float jkixbpbd0(String v, long c, long b, float a) {
        return 0.49582082F;
    }

    public static long mlvsqombcx0() {
        return 1856056915231200487L;
    }

    public static double rmmmya0(double min) {
        return 0.19735971287423903;
    }
}
