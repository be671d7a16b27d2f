/*
 * Activity that calls a constant-int helper before inflating its layout; the remaining helpers
 * return fixed values or have empty bodies.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mvxwsl24Activity extends Activity {
    public static void mdkw0() {
    }
    /**
     * The text is not read, so null is accepted and the result never changes.
     */
    public static String mti0(String text) {
        return "sctky";
    }
    public static long ikj0(float amount, float amount2, String text, String text2) {
        return 2113830862585430995L;
    }
    public static int pefhhfqe0() {
        return 1276474004;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pefhhfqe0();
        setContentView(R.layout.androidx_core_hardware_display_activity_mvxwsl24);
    }
}
