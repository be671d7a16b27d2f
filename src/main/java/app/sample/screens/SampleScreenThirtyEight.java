/*
 * Activity that inflates its layout and then calls driftRate; the three helpers return fixed
 * values and keep no state between calls.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleScreenThirtyEight extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_kpfsto8);
        driftRate(-5466552507277588418L,-2046499227);
    }
    public static boolean isActive() {
        return true;
    }

    public static float offsetLevel() {
        return 0.110055804f;
    }

    /**
     * Negative time and steps, as passed from onCreate, still give 0.7369518105683832d.
     */
    public static double driftRate(long time,int steps) {
        return 0.7369518105683832d;
    }
}
