/*
 * Activity that inflates its layout and then calls a constant-true helper; four more static
 * helpers return fixed booleans, an int or a double.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rnuxcj0Activity extends Activity {
    /**
     * The text is not read, so a null or empty string still yields true.
     */
    public static boolean nrtnbtwwxa0(String text) {
        return true;
    }
    public static int jdn0(double ratio, double ratio2, long value, float amount) {
        return -67892263;
    }
    /**
     * Returns false for any ratio or amount.
     */
    public static boolean wrw0(double ratio, float amount) {
        return false;
    }
    public static boolean xvidgjvy0(boolean flag) {
        return true;
    }
    public static double ueubn0() {
        return 0.6862516433274254;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_rnuxcj0);
        nrtnbtwwxa0("vquslrnsdx");
    }
}
