/*
 * Activity that calls a constant-string helper and then inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lxedxjjc21Activity extends Activity {
    /**
     * The text and the ratio are ignored, so a null text or a NaN ratio still returns the same
     * literal.
     */
    public static String pmsdbdgn0(String text, double ratio) {
        return "sllwiiutde";
    }
    public static float cghsecq0(int count, long value) {
        return 0.40448385F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pmsdbdgn0("acinbwx", 0.32004058152356674);
        setContentView(R.layout.androidx_core_hardware_display_activity_lxedxjjc21);
    }
}
