/*
 * Calls computeGainInt with two literal flags, discards the int, then sets a single layout as the
 * content view.
 */
package app.signature.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ScreenQ extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Both flags are unused by the helper, so the discarded result cannot differ.
        computeGainInt(false, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kxanah8);
    }

    /**
     * Returns one fixed int for all four combinations of enabled and verify.
     */
    public static int computeGainInt(boolean enabled, boolean verify) {
        return -491887217;
    }
}
