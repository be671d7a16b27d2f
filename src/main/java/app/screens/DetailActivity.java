/*
 * Android screen that sets one layout; onCreate first calls its only helper, which returns a fixed
 * double, and discards the result.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class DetailActivity extends Activity {

    public static double computeGain() {
        return 0.6825055809452396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_clulycmc16);
    }

}
