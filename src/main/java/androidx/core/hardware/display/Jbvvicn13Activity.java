/*
 * Activity that calls a constant-string helper before inflating its layout; its other static
 * helpers each return a fixed value without reading their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jbvvicn13Activity extends Activity {
    public static String tnjlxendp0() {
        return "hbsyubt";
    }
    public static double htcovi0(String text, float amount) {
        return 0.5740358485474665;
    }
    public static boolean igftub0(boolean flag, long value, String text) {
        return false;
    }
    public static float opnslba0(double ratio, boolean flag, double ratio2, int count) {
        return 0.04477769F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it reads and changes no state, so swapping the two lines
        // would not change what is shown.
        tnjlxendp0();
        setContentView(R.layout.androidx_core_hardware_display_activity_jbvvicn13);
    }
}
