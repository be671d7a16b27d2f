/*
 * Defines an Activity that inflates its own layout in onCreate and then calls a static helper,
 * which always returns true and has no side effects.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Swwrhpyw27Activity extends Activity {
    public static boolean sbne0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_swwrhpyw27);
        sbne0();
    }
}
