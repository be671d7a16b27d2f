/*
 * Activity that sets its layout on creation and then calls an empty static method; the remaining
 * static helpers do nothing or return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qkujgg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_qkujgg9);
        // Runs after the layout is set; ixl0 has an empty body, so these arguments have no effect.
        ixl0(false, "ufukrkk", "efenh", 1582550950);
    }

    public static void nari0() {
       
    }

    public static void ixl0(boolean isTracking, String value, String verbose, int fail) {
       
    }

    public static double kminqmaahg0() {
        return 0.7590974636393238;
    }

    public static float xiw0(double verbose) {
        return 0.20453525F;
    }

    public static String jpra0(double title, double rate, String status, String enabled) {
        return "adw";
    }
}
