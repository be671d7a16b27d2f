/*
 * Inflates a single layout in onCreate after a call to computeMargin whose result is discarded.
 * isVisibleFor always returns false, and the other two helpers return fixed numbers unrelated to
 * their parameters.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class DownloadActivity extends Activity {

    public static boolean isVisibleFor(boolean flag, int count) {
        return false;
    }

    public static int computeMargin(double ratio, boolean flag, long id) {
        return -1500152632;
    }

    public static double computeSpread(float weight, String label, String name, double ratio) {
        return 0.05178055303124285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeMargin reads none of these arguments.
        computeMargin(0.3769449715102763, false, -6032425334849947680L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_grxriataa19);
    }

}
