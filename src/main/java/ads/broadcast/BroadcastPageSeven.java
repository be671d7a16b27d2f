/*
 * Activity that calls resetState before setting its layout. resetState has an empty body, so the
 * call changes no state, and the remaining helpers return fixed values.
 */
package ads.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class BroadcastPageSeven extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vmqsrxp3);
    }

    /**
     * Returns false for every argument combination.
     */
    public static boolean isEligible(String record, float index, boolean driver, double time) {
        return false;
    }

    public static void resetState() {
    }

    public static String buildKey(double status, String index, float target) {
        return "jpc";
    }

    public static int computeSlot(float trajectory, long method) {
        return 1369155543;
    }

}
