/*
 * Activity that calls isAllowed with a fixed sequence before inflating its layout. The false it
 * returns is ignored, so onCreate continues regardless. prepare is empty, and ratioFor returns one
 * fixed float.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ReadApkFourteenth extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1464469712807829085L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bbwshg25);
    }

    public static void prepare() {
    }

    public static boolean isAllowed(long sequence) {
        return false;
    }

    public static float ratioFor(int stepDelta, boolean seedA, int stepBackDelta, double numeratorMs) {
        return 0.17351162f;
    }
}
