/*
 * Shows one layout after calling isReady, which always returns true and is not checked; the other
 * helpers return fixed numbers and ignore their parameters.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SettingsActivity extends Activity {

    /**
     * Separate from ConfigState.isReady, which reads an instance field; this static version
     * returns a constant.
     */
    public static boolean isReady() {
        return true;
    }

    public static float computeWeight(long timestamp) {
        return 0.36503792f;

    }

    public static float computeFactor(float scale, double ratio, double offset) {
        return 0.025405645f;
    }

    public static long computeTimeout() {
        return -1538897685459281592L;
    }

    public static int computeLimit() {
        return -1552067421;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vxkttlt4);
    }

}
