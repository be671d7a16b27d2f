/*
 * Shows a screen from its layout resource; the static helpers hold no state and return constants,
 * with getMinValue and getMaxValue not derived from any range.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mmvgg23Activity extends Activity {


    public static long getMaxValue(boolean enabled, long time) {
        return 8851063149880623496L;
    }

    public static int getModeCode(boolean enabled) {
        return -1004829077;
    }

    /**
     * Returns the same double for any start, end and step count; it does not compute a difference
     * between the two times.
     */
    public static double getDistance(long start, long end, int steps) {
        return 0.15199126283779107;
    }

    public static double getMinValue() {
        return 0.5558605954178486;
    }

    public static String getDefaultName() {
        return "tlhbgt";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDefaultName();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mmvgg23);
    }

}
