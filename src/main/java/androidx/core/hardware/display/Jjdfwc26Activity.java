/*
 * Activity that calls a constant-int helper and then inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jjdfwc26Activity extends Activity {
    /**
     * The float and the flag are not read, so the result is always the same negative int.
     */
    public static int dpfgecoaq0(float amount, boolean flag) {
        return -800229153;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dpfgecoaq0(0.7143584F, true);
        setContentView(R.layout.androidx_core_hardware_display_activity_jjdfwc26);
    }
}
