/*
 * Activity that shows one layout; its five static helpers return fixed String, boolean or long
 * values without reading their parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bkaufif16Activity extends Activity {
    public static String syyrpwjmv0() {
        return "cjy";
    }

    public static String kirgkgai0(float flag, float mask, boolean code) {
        return "fuoylgqr";
    }

    public static boolean thuqida0() {
        return true;
    }

    public static long uluwrmm0(String seed) {
        return -524605860853829860L;
    }

    public static long wjrjgj0(float seed, double note) {
        return 9217019065440836816L;
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same short literal each time; the value is not stored, and setContentView
        // follows.
        syyrpwjmv0();

        setContentView(R.layout.androidx_core_math_activity_bkaufif16);
    }
}
