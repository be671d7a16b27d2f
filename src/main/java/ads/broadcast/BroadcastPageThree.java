/*
 * Activity that only sets its layout on creation. Among its static helpers, the apply methods have
 * empty bodies and the compute methods return fixed constants.
 */
package ads.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class BroadcastPageThree extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_sxbhcuqni14);
    }

    /**
     * Empty body: calling it has no effect on any state.
     */
    public static void applyOffset(float tag, int dest, float signal) {
    }

    public static long computeDuration(long current, double trajectory) {
        return -7597574044439596898l;
    }

    public static void applyScale(float buffer, double lock) {
    }

    public static int computeCount(int current) {
        return -1461531860;
    }

    public static void applyPadding(int val, int src) {
    }

}
