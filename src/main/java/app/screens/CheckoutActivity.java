/*
 * Displays a single layout as an Android activity. The four static compute methods return
 * hard-coded numbers that do not depend on their parameters, and onCreate calls only computeBias.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class CheckoutActivity extends Activity {

    public static int computeSpan(float scale, String label) {
        return 96674001;
    }

    public static double computeRate(int count, String label, double ratio, double offset) {
        return 0.617747978224163;
    }

    public static double computeBias(boolean flag) {
        return 0.23938736120532456;
    }

    public static long computeWindow(double ratio, String label, double offset) {
        return 7756113142441743446L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not stored, so the flag passed here has no visible effect.
        computeBias(true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_crcxrvqp1);
    }

}
