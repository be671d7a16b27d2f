/*
 * Calls computeBetaFloat, ignores the float, then sets one layout as the content view. The other
 * static helpers return constant doubles or do nothing, with no shared fields.
 */
package app.signature.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ScreenZ extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No arguments and no side effects, so the call cannot change the screen.
        computeBetaFloat();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tyefrdwwh14);
    }

    public static double computeMeanDouble() {
        return 0.46769561878714894;
    }

    public static float computeBetaFloat() {
        return 0.2733174f;
    }

    /**
     * Rate, span and enabled are ignored; any inputs give the same double.
     */
    public static double computeDeltaDouble(int rate, long span, boolean enabled) {
        return 0.22652643484893287;
    }

    /**
     * Empty body; the tag, even null, is never read.
     */
    public static void applyTag(String tag) {}

    /**
     * All four inputs are unused, so the result is the same for every threshold, margin, value and
     * total.
     */
    public static double computeAngleDouble(float threshold, float margin, float value, long total) {
        return 0.3830639963291327;
    }
}
