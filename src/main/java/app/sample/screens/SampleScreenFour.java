/*
 * Activity that calls prepareState, whose body is empty, before inflating its layout; mixValue
 * returns the same long for any float, NaN included.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleScreenFour extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bcbcaoj2);
    }
    public static long mixValue(float value) {
        return 794730162340243771L;
    }

    public static void prepareState() {
    }
}
