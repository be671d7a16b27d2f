/*
 * Activity that calls a constant-true helper with literal arguments and then inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Osysq0Activity extends Activity {
    /**
     * None of the four arguments is read, so the call in onCreate returns true regardless of them.
     */
    public static boolean erahdghsoe0(float amount, String text, String text2, int count) {
        return true;
    }
    /**
     * Returns the same negative int for every input.
     */
    public static int knrvr0(int count, String text, String text2, boolean flag) {
        return -711843743;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        erahdghsoe0(0.6672514F, "fxjtygr", "fgppbx", 120431569);
        setContentView(R.layout.androidx_core_hardware_display_activity_osysq0);
    }
}
