/*
 * Activity that calls updateGain with a fixed value and gain before inflating its layout;
 * updateGain's body is empty, so no gain is stored.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleScreenThirtyThree extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateGain(0.7324478417335711d,0.16513795f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xobedixd12);
    }
    public static void updateGain(double value,float gain) {
    }
}
