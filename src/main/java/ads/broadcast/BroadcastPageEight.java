/*
 * Activity that, on creation, calls a static check and drops its result, then shows its layout.
 * Each static helper ignores its arguments and returns a fixed constant.
 */
package ads.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class BroadcastPageEight extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before any other setup in onCreate.
        super.onCreate(savedInstanceState);
        isWithinRange(0.8580567994233039d, 0.6232003894625698d, 0.9141031f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vvildm12);
    }

    /**
     * Returns true whatever the arguments, so any caller's range check always passes.
     */
    public static boolean isWithinRange(double val, double state, float src) {
        return true;
    }

    public static float readRate(String buffer, double amount, boolean dest) {
        return 0.45442462f;
    }

    public static double computeLevel(String stamp, String length, int depth, double window) {
        return 0.029594299415630076d;
    }

    public static int readIndex(float interval) {
        return 367829633;
    }

}
