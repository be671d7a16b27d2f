/*
 * Calls computeSpanFloat with literal arguments, discards the float, and then shows one layout.
 * The remaining helpers return constants or do nothing, and no state ties them together.
 */
package app.signature.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ScreenT extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The helper ignores the label, advance and base, so this call leaves the screen
        // unchanged.
        computeSpanFloat("ikuloaally", -3864207880871545278L, 0.37450945f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lwwse7);
    }

    /**
     * Returns the same title for every span value.
     */
    public static String buildTitle(long span) {
        return "fisdqna";
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void applyDefaults() {}

    public static float computeSpanFloat(String label, long advance, float base) {
        return 0.66474617f;
    }

    /**
     * The advance and flag are ignored, so the result is the same negative int every time.
     */
    public static int computeDepthInt(int advance, boolean flag) {
        return -1940999411;
    }
}
