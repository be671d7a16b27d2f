/*
 * Activity that inflates its layout and then calls a constant-int helper with literal arguments;
 * of its five static helpers, three have empty bodies and two return fixed numbers.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Roohyo15Activity extends Activity {
    /**
     * The body is empty, so the arguments, a null text included, have no effect.
     */
    public static void chmobpiqy0(String text, String text2, double ratio, float amount) {
    }
    public static long olcbqbwgn0(long value, double ratio, double ratio2, boolean flag) {
        return -6665130287735337138L;
    }
    public static void tjbewcm0(int count, boolean flag) {
    }
    /**
     * Neither ratio nor the text is read, so the same negative int is returned each time.
     */
    public static int rtdehs0(double ratio, String text, double ratio2) {
        return -1497397393;
    }
    public static void xfpdw0(double ratio, float amount, float amount2) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_roohyo15);
        rtdehs0(0.5956008107498915, "svlpnoux", 0.40489565386865534);
    }
}
