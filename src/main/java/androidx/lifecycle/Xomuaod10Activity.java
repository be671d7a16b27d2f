/*
 * An activity that runs the base setup, calls the static helper bqtbyj0 and drops its result, then
 * shows its layout; the other static helpers keep no state and give fixed results.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xomuaod10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first; Android throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        bqtbyj0(0.4667917F, -1684509453, -613004336, "hhghe");
        setContentView(R.layout.androidx_lifecycle_activity_xomuaod10);
    }

    /**
     * Ignores all four arguments and returns 0.17001516F, so the call in onCreate leaves the
     * screen unchanged.
     */
    public static float bqtbyj0(float base, int offset, int limit, String label) {
        float result = 0.17001516F;
        return result;
    }

    public static void otltlh0(float value, boolean flag, float factor, String label) {
    }

    /**
     * Returns the same string for any text and count, null text included.
     */
    public static String qaqgmxrdr0(String text, int count) {
        String result = "nnh";
        return result;
    }

    public static void ubifg0(float value) {
    }

    public static void udy0(boolean flag, double value, long timestamp) {
    }

}
