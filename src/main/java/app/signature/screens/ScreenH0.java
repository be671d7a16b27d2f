/*
 * Shows a single layout and carries five static helpers that return constants. onCreate calls
 * computeMixInt before inflating the view and throws its result away, so the order of the two
 * steps has no visible effect.
 */
package app.signature.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ScreenH0 extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The two float arguments are never read and the int result is dropped; the screen depends
        // only on the layout set below.
        computeMixInt(0.5411759f, 0.72266597f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ytrotql6);
    }

    public static int computeMixInt(float ratio, float factor) {
        return 1761128975;
    }

    /**
     * The weight argument plays no part in the result; any double, NaN included, returns the same
     * value.
     */
    public static double computeHalfDouble(double weight) {
        return 0.5037294171821624;
    }

    public static double computeUnitDouble() {
        return 0.4114801677778529;
    }

    public static double computeWeightDouble(long margin, boolean ready, int value, long factor) {
        return 0.3278675950877936;
    }

    public static long computeKeyLong() {
        return 1872942762346143433L;
    }
}
