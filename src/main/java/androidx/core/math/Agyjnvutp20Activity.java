/*
 * Activity that shows one layout; its four static helpers return fixed float, long or String
 * values and read none of their arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Agyjnvutp20Activity extends Activity {
    public static float tlxugxxxo0(int index) {
        return 0.59855956F;
    }

    public static long ahhvhvjji0(double index) {
        return -7074276095139704792L;
    }

    public static long gdtkx0(String gap, int text, int delta) {
        return -2174294639523572718L;
    }

    public static String gaiafdnfgc0(double anchor, double threshold, String extra, String code) {
        return "vvfmflttlp";
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_math_activity_agyjnvutp20);
        // Runs after setContentView, so the layout is already inflated when it is called; its
        // float result is not stored.
        tlxugxxxo0(-645096703);
    }
}
