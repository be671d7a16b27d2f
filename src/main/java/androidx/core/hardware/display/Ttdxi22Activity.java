/*
 * Defines an Activity whose onCreate only runs the framework setup and inflates its layout
 * resource. Each of the five static helpers returns a hard-coded double, int, boolean or String,
 * and onCreate calls none of them.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ttdxi22Activity extends Activity {
    public static double pkhxnm0(boolean z) {
        return 0.9503035718543065d;
    }

    public static int odxrky0(boolean z, boolean z2) {
        return -1016641601;
    }

    public static boolean vko0(long j) {
        return false;
    }

    public static int goa0(float f, long j) {
        return 1892234706;
    }

    public static String vsbeiqn0(boolean z, boolean z2) {
        return "nrhchacu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_ttdxi22);
    }
}
