/*
 * Shows a single screen from its layout. The offset, stamp, yield and baseline helpers return
 * literals independent of their inputs, and checkQuota reports false for any curve or index.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ffyyuvhfq21Activity extends Activity {

    public static long deriveOffset(long seed) {
        return -2601796235038559118L;
    }

    public static String formatStamp(long margin) {
        return "wxnochdfv";
    }

    public static double computeYield(float curve, long input, long curve2, String token) {
        return 0.7597889881136669;
    }

    public static boolean checkQuota(String curve, double index) {
        return false;
    }

    public static double readBaseline() {
        return 0.7260183897059059;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The quota check runs before inflation, but its false result is never tested, so the
        // layout loads either way.
        checkQuota("kirqp", 0.7538507976911206);

        setContentView(R.layout.androidx_core_hardware_display_activity_ffyyuvhfq21);
    }
}
