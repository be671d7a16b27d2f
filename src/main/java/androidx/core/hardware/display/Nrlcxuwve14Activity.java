/*
 * Activity that calls a constant-int helper before inflating its layout; of its five static
 * helpers, four return fixed values and one has an empty body.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nrlcxuwve14Activity extends Activity {
    public static float lelmpgi0(long value, float amount, float amount2, boolean flag) {
        return 0.35915256F;
    }
    /**
     * Returns the same negative int for any count, so the negative argument passed in onCreate is
     * never checked.
     */
    public static int logpmqed0(int count) {
        return -657697819;
    }
    public static double amffd0(int count, boolean flag) {
        return 0.7749291465577572;
    }
    public static int bmngxb0(float amount, int count, boolean flag) {
        return -268594011;
    }
    /**
     * Does nothing with the text, so null is accepted.
     */
    public static void uehlftqnyj0(String text) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logpmqed0(-417983732);
        setContentView(R.layout.androidx_core_hardware_display_activity_nrlcxuwve14);
    }
}
