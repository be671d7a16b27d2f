/*
 * Displays one layout. Its helpers return a constant float, false and a constant double, ignoring
 * their parameters.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cgbemx5Activity extends Activity {

    public static float scaleFactor(double snapshot, int status) {
        return 0.4990028f;
    }

    public static boolean isActive() {
        return false;
    }

    public static double measureWidth(String value, int retry) {
        return 0.31353209770724333;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_display_activity_cgbemx5);
        // This is called after the layout is set; the width is discarded and sizes no view.
        measureWidth("ayo", 695467051);
    }
}
