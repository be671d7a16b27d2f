/*
 * Displays one layout. emitEvent and recordRange have empty bodies, and matchPair returns true for
 * any two strings, including null ones, since it never reads them.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dabqxrgq25Activity extends Activity {

    public static void emitEvent(double token, int status, String tag, long context) {
    }

    public static boolean matchPair(String offset, String retry) {
        return true;
    }

    public static void recordRange(long seed, long weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is ignored, so the strings compared here have no bearing on the screen.
        matchPair("faerp", "nyphxkgjcm");

        setContentView(R.layout.androidx_core_hardware_display_activity_dabqxrgq25);
    }
}
