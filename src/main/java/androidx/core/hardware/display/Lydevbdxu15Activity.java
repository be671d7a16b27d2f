/*
 * Activity whose onCreate only inflates its layout; neither of its two static helpers, which
 * return a fixed boolean and a fixed long, is called in this file.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lydevbdxu15Activity extends Activity {
    /**
     * Returns false for every combination of flags and text.
     */
    public static boolean gkypqa0(boolean flag, String text, boolean flag2) {
        return false;
    }
    public static long oambue0() {
        return -2848426575975084609L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_lydevbdxu15);
    }
}
