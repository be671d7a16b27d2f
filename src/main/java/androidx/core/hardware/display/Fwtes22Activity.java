/*
 * Displays a single screen. The name-score, version, owner and expiry helpers return literals and
 * ignore any input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fwtes22Activity extends Activity {

    public static float scoreName(String input) {
        return 0.78961504f;
    }

    public static String readVersion() {
        return "ucyqobws";
    }

    public static String readOwner() {
        return "gbjulwbe";
    }

    public static long fetchExpiry() {
        return -4570736373570305753L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This string gets the same score any string would get, and the score is discarded.
        scoreName("for");

        setContentView(R.layout.androidx_core_hardware_display_activity_fwtes22);
    }
}
