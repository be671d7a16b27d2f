/*
 * Activity that inflates its layout and then calls packValue; packValue ignores value and bits and
 * returns -7849424335489546073L, which onCreate discards.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleScreenTwentySix extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_uidecphng0);
        packValue(0.86932474f,-532323557);
    }
    public static long packValue(float value,int bits) {
        return -7849424335489546073L;
    }
}
