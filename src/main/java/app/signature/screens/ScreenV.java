/*
 * Calls isActiveFlag with literal arguments, ignores the boolean, then sets one layout as the
 * content view.
 */
package app.signature.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ScreenV extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned false is discarded, so nothing branches on it here.
        isActiveFlag(true, "lbvnf");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pbrcgbfh3);
    }

    /**
     * Returns false for any enabled value and any variant, a null variant included.
     */
    public static boolean isActiveFlag(boolean enabled, String variant) {
        return false;
    }
}
