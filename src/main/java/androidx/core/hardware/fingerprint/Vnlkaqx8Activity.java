/*
 * Only inflates its layout; its one static helper returns a fixed float, and onCreate does not
 * call it.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vnlkaqx8Activity extends Activity {

    /**
     * All four parameters are ignored, so even a null count0 is accepted.
     */
    public static float getPixelDensity(double input0, String count0, double mins1, double noise0) {
        return 0.6486069f;
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vnlkaqx8);
    }
}
