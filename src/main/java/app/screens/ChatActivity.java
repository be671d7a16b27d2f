/*
 * Android screen whose onCreate calls one helper that returns a constant, drops the result, then
 * sets its layout; the three static helpers ignore their parameters entirely.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ChatActivity extends Activity {

    public static int computeScore(float weight, boolean flag, String label) {
        return -1728987566;
    }

    public static float computeDensity(boolean flag, long id) {
        return 0.47350687f;
    }

    public static double computeYield(long id, double ratio, boolean flag) {
        return 0.5646641978548741;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore returns the same int for any weight, flag or label, and the result is not
        // kept.
        computeScore(0.3599974f, false, "ovh");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qotaarso15);
    }

}
