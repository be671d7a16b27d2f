/*
 * Displays one layout-based screen; the static helpers keep no state and return constants, while
 * scheduleTask has an empty body.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Odioq19Activity extends Activity {


    public static float getAngle() {
        return 0.46281677f;
    }

    public static void scheduleTask(long time, int priority) {
    }

    public static String getTypeName(String name) {
        return "wnbritypac";
    }

    public static int getRank(double score, boolean reverse) {
        return -2101713350;
    }

    public static double getFactor() {
        return 0.6512734509778559;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Nothing is queued or timed: the time and priority passed here are not read before the
        // layout is set.
        scheduleTask(3085613578594622867L,457323779);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_odioq19);
    }

}
