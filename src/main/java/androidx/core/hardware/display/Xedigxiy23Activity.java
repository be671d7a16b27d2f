/*
 * Defines an Activity whose onCreate runs the framework setup, calls one static helper with two
 * literal doubles, and inflates its layout. Each of the five static helpers returns a hard-coded
 * String, float or boolean, so the same value comes back for any arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xedigxiy23Activity extends Activity {
    public static String hvck0(int i, int i2, String str) {
        return "idurvrb";
    }

    public static float vrlft0(long j, long j2, String str, long j3) {
        return 0.73164976F;
    }

    public static float waufmit0(int i, int i2, int i3) {
        return 0.17637819F;
    }

    public static boolean fskebv0(float f) {
        return false;
    }

    public static String fhjpokroki0(double d, double d2) {
        return "btivfye";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fhjpokroki0(0.5371849882941829d, 0.5726530913735811d);
        setContentView(R.layout.androidx_core_hardware_display_activity_xedigxiy23);
    }
}
