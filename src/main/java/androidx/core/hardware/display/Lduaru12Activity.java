/*
 * Activity that calls a constant-long helper with a float before inflating its layout; the other
 * helpers return fixed values or do nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lduaru12Activity extends Activity {
    /**
     * The body is empty, so any count is accepted and nothing changes.
     */
    public static void iupi0(int count) {
    }
    public static long idwdgik0() {
        return 8949227171201418562L;
    }
    public static double bkjhqgw0() {
        return 0.5918870721429131;
    }
    /**
     * The float is not used, so 0.2481274F or any other value gives the same long.
     */
    public static long jwbxfaslj0(float amount) {
        return 8643827923550049888L;
    }
    public static int wfmofmtgnf0(int count) {
        return 1138247504;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jwbxfaslj0(0.2481274F);
        setContentView(R.layout.androidx_core_hardware_display_activity_lduaru12);
    }
}
