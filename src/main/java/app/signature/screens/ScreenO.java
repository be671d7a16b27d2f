/*
 * Calls computeAmountLong with literal inputs and drops the result before displaying one layout.
 */
package app.signature.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ScreenO extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Discarded result; the flag and rate never reach the returned long.
        computeAmountLong(false, 0.7881339f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jtvdpiok11);
    }

    /**
     * Returns the same long for every flag and rate, NaN included.
     */
    public static long computeAmountLong(boolean flag, float rate) {
        return 7731590181932546701L;
    }
}
