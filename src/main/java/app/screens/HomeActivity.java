/*
 * Activity that only inflates its layout; it calls none of its three static helpers, each of which
 * returns a constant, and checkEnabled is always false.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class HomeActivity extends Activity {

    public static float computeScale(long timestamp, String label) {
        return 0.4965347f;
    }

    /**
     * Neither index nor factor affects the result.
     */
    public static long computeOffset(int index, float factor) {
        return -4510971544666922797L;
    }

    public static boolean checkEnabled(String name, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_orheh20);
    }

}
