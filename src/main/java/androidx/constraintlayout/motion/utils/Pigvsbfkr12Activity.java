/*
 * Shows a screen from one layout; the static helpers are stateless, each returning a constant
 * whatever its name, ratio, count or flags.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pigvsbfkr12Activity extends Activity {


    public static float getRate(String name, double ratio, int count) {
        return 0.9910082f;
    }

    public static boolean isSupported(long start, long end) {
        return true;
    }

    public static double getScore(String name, float scale, boolean visible) {
        return 0.30316736336535344;
    }

    public static float getQuality(int level) {
        return 0.9691329f;
    }

    /**
     * Neither the value nor the reverse flag is applied; 0.54 with true, as passed in onCreate,
     * gives the same double as any other input.
     */
    public static double getAdjustedValue(double value, boolean reverse) {
        return 0.9964272277455114;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getAdjustedValue(0.541724399311291,true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_pigvsbfkr12);
    }

}
