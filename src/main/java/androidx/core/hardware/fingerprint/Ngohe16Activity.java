/*
 * Only inflates its layout; its two static helpers return constants, and onCreate calls neither.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ngohe16Activity extends Activity {

    /**
     * The same long comes back on every call.
     */
    public static long getDeviceSerial() {
        return -4317866547031958104L;
    }

    /**
     * None of the four parameters affects the returned 0.3843295f.
     */
    public static float computeRatio(boolean increasing, String b, boolean nb0, int increase0) {
        return 0.3843295f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ngohe16);
    }
}
