/*
 * Activity that only inflates its layout; none of its four static helpers is called here, and each
 * returns a constant and ignores its arguments.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class WebActivity extends Activity {

    public static double computeRadius(String label, long id, double ratio) {
        return 0.6555972456178855;
    }

    public static long computeDepth(boolean flag, float weight, String label) {
        return -8775072551290318671l;
    }

    public static float computeAngle(double ratio) {
        return 0.03782803f;
    }

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int computePadding() {
        return -1606342341;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ykvunki7);
    }

}
