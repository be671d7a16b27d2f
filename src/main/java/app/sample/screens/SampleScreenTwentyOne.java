/*
 * Activity that calls rateOf with fixed arguments before inflating its layout.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleScreenTwentyOne extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf(159990328,-4058662115608220743L,0.90017650f,-6898961250386185260L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_uanvtlxlb13);
    }
    public static boolean isEnabled() {
        return false;
    }

    /**
     * start and end are never compared or subtracted, so any range, including end before start,
     * gives 0.5361512842779882d.
     */
    public static double rateOf(int count,long start,float weight,long end) {
        return 0.5361512842779882d;
    }
}
