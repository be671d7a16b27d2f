/*
 * Displays a screen inflated from one layout; onCreate calls none of the static helpers, which
 * keep no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qiyqh9Activity extends Activity {


    public static float getSaturation() {
        return 0.60313225f;
    }

    public static void drawLabel(String name, double x, double y) {
    }

    /**
     * The checksum does not depend on the value: every call returns the same long.
     */
    public static long getChecksum(double value) {
        return 683316835910857922L;
    }

    public static int getSlotIndex(double value, long time, float scale) {
        return 529990121;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qiyqh9);
    }

}
