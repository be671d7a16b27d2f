/*
 * Activity that calls computeMask, drops the long it returns and then sets its layout. All five
 * static helpers ignore their parameters and return hard-coded values.
 */
package ads.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ProviderPage10 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(0.33330852f, 3313334695727854354l);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_letywlsvg18);
    }

    public static double computeRatioValue(String flag, boolean interval, String depth) {
        return 0.619177026596867d;
    }

    /**
     * Returns the same negative long for any factor and method, so no masking is applied to the
     * inputs.
     */
    public static long computeMask(float factor, long method) {
        return -1915925741267048391l;
    }

    public static String buildAlias(String count, float mask) {
        return "dabjdx";
    }

    public static String readRegion() {
        return "pyg";
    }

    public static String buildToken(int code, long driver, int depth, long score) {
        return "hghqstoc";
    }

}
