/*
 * Inflates its layout and then calls an empty static method; the other helpers return fixed
 * numbers, and no fields hold state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cjqvbuwlw6Activity extends Activity {

    public static void prepareSensorState() {};

    public static void clearSensorState() {};

    public static int getRetryCount() {
        return -1946103121;
    };

    public static int getBufferSize(int increase, float key, String minute0) {
        return 1513545908;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cjqvbuwlw6);
        // This runs after setContentView, but its body is empty, so moving or dropping it changes
        // nothing visible.
        Cjqvbuwlw6Activity.prepareSensorState();
    }
}
