/*
 * Calls a pressure helper, ignores the float it returns, and inflates the layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vdjybwm20Activity extends Activity {

    /**
     * Neither depth0 nor x changes the returned 0.92995954f.
     */
    public static float getTouchPressure(long depth0, boolean x) {
        return 0.92995954f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vdjybwm20Activity.getTouchPressure(6254614017302120734L, true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vdjybwm20);
    }
}
