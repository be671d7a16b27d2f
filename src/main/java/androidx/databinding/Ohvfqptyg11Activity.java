/*
 * Sets up one screen. onCreate runs base setup, calls a static helper that returns a fixed double
 * for any long, then inflates its layout. The other helpers likewise return constants.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ohvfqptyg11Activity extends Activity {
    public static String aagejjhu0() {
        return "hleiwn";
    }
    public static double emmblw0(long value) {
        return 0.6435498886198077;
    }
    public static float nodkhoib0() {
        return 0.5116652f;
    }
    public static float vkyamrdqjt0(boolean flag, double ratio, float factor) {
        return 0.15597826f;
    }
    /**
     * The input value is not read, so every input, including Long.MIN_VALUE, gives the same
     * constant.
     */
    public static long wjgpfylsyo0(long value) {
        return -367035190952272184l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emmblw0(5375564567027276734l);
        setContentView(R.layout.androidx_databinding_activity_ohvfqptyg11);
    }
}
