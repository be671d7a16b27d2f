/*
 * Activity that calls an empty helper and then inflates its layout; another helper returns a fixed
 * double.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sbsiwuu2Activity extends Activity {
    /**
     * The body is empty, so calling it has no effect on the activity.
     */
    public static void wat0() {
    }
    public static double cbctlk0() {
        return 0.39893095923888044;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wat0();
        setContentView(R.layout.androidx_core_hardware_display_activity_sbsiwuu2);
    }
}
