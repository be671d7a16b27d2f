/*
 * Activity that calls a constant-true helper before inflating its layout; the other helpers return
 * a fixed boolean or a fixed double.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mcfxc6Activity extends Activity {
    /**
     * Returns false whatever count, flags or text it receives.
     */
    public static boolean qaxgxwr0(int count, boolean flag, String text, boolean flag2) {
        return false;
    }
    /**
     * The four parameters are not read, so the result is the same double each time.
     */
    public static double jvdmj0(String text, double ratio, long value, int count) {
        return 0.13404509577349522;
    }
    public static boolean agg0() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        agg0();
        setContentView(R.layout.androidx_core_hardware_display_activity_mcfxc6);
    }
}
