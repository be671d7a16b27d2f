/*
 * Sets its layout and then calls computeChecksum; all five static helpers return constants and
 * share no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qbmtd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_qbmtd7);
        // The checksum is discarded, and computing it after setContentView does not alter the
        // screen.
        computeChecksum(-1115921316786597140L, "pcbhnjoc");
    }

    public static String getSuffix() {
        return "ynlr";
    }

    /**
     * No checksum is taken over the string; any input, even null, gives the same long.
     */
    public static long computeChecksum(long ratio, String timestamp) {
        return -4547683801237968430L;
    }

    public static double readRatioValue() {
        return 0.8070490413413757;
    }

    /**
     * The timeout is fixed whatever the four arguments are.
     */
    public static long resolveTimeout(float temperature, boolean input, int flag, String key) {
        return 5669819310644336300L;
    }

    public static double computeDelta(double count, float step) {
        return 0.6805516475658069;
    }
}
