/*
 * Plain Android screen that calls computeNonce, ignores the constant long it returns, then
 * inflates its layout; computeQuota likewise returns a constant.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class FilterActivity extends Activity {

    public static long computeNonce(int count) {
        return -4822496932200914541l;
    }

    public static int computeQuota(float weight, double ratio) {
        return 1842061254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeNonce does not read this int argument.
        computeNonce(-1841131250);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hstoqaqbs15);
    }

}
