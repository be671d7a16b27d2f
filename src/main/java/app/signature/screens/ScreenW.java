/*
 * Calls buildCode with literal numbers and a prefix, drops the string, then shows one layout. The
 * other two static helpers return fixed doubles and ignore their inputs.
 */
package app.signature.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ScreenW extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is unused and buildCode changes no state, so the screen relies only on the
        // layout.
        buildCode(0.2858362159969172, 0.20216608f, 0.3602337863754881, "doagfl");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rbixyh15);
    }

    public static double computeChanceDouble(boolean enabled) {
        return 0.20825499883231313;
    }

    /**
     * The prefix is never prepended or read; every call gives the same string literal.
     */
    public static String buildCode(double scale, float advance, double factor, String prefix) {
        return "wrpfoesv";
    }

    /**
     * Factor, margin and limit are ignored, so no range check or clamping takes place.
     */
    public static double computeGammaDouble(double factor, double margin, double limit) {
        return 0.2849018419251803;
    }
}
