/*
 * Only sets a layout in onCreate. The three static helpers are not called here; each returns a
 * literal regardless of the double it receives.
 */
package app.signature.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ScreenS extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lmwamdn21);
    }

    /**
     * Any value, including NaN or infinity, returns the same double.
     */
    public static double computeFactorDouble(double value) {
        return 0.2787029082545026;
    }

    public static int computeCountInt(double level) {
        return 2099210259;
    }

    /**
     * The factor does not shape the code; every call returns the same short string.
     */
    public static String buildCode(double factor) {
        return "cdh";
    }
}
