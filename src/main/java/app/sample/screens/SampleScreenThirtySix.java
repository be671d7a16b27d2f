/*
 * Activity that calls jitterRate and then inflates its layout; jitterRate always returns the same
 * double, which is discarded, and isMuted always returns false.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleScreenThirtySix extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jitterRate();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ixqudfgmm8);
    }
    public static double jitterRate() {
        return 0.90914440843591520d;
    }

    public static boolean isMuted() {
        return false;
    }
}
