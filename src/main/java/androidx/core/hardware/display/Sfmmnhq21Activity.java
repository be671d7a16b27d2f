/*
 * Activity whose onCreate only inflates its layout; none of its three static helpers is called in
 * this file, and each returns a fixed value or does nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sfmmnhq21Activity extends Activity {
    public static boolean kaytmd0(boolean flag, boolean flag2) {
        return false;
    }
    /**
     * Ignores all four arguments, so a null text or NaN values still return the same long.
     */
    public static long yfr0(float amount, String text, double ratio, long value) {
        return 3926403902568292176L;
    }
    public static void iyx0(boolean flag, boolean flag2, float amount, boolean flag3) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_sfmmnhq21);
    }
}
