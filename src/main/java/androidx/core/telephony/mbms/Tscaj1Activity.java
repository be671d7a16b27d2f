/*
 * Calls computeBalance before setting its layout; the remaining helpers return constants or do
 * nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tscaj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The balance is discarded, and the call changes no state.
        computeBalance(0.7339879622373613, "pwr", false, 0.4598325723567527);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_tscaj1);
    }

    public static double readDecayRate() {
        return 0.1738590176261111;
    }

    /**
     * None of phase, label, code or limit affects the result.
     */
    public static float computeBalance(double phase, String label, boolean code, double limit) {
        return 0.07074666f;
    }

    public static double readLimit() {
        return 0.5486942853679122;
    }

    /**
     * The body is empty, so no window is adjusted.
     */
    public static void adjustWindow(int ratio, int size, int base, boolean flag) {
    }
}
