/*
 * Displays one layout. resetCache has an empty body, and shouldRefresh is false for any input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fecienbe20Activity extends Activity {

    public static void resetCache() {
    }

    public static boolean shouldRefresh(int token, double margin, String status) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_display_activity_fecienbe20);
        // This runs after the view is set, and with an empty body it clears nothing.
        resetCache();
    }
}
