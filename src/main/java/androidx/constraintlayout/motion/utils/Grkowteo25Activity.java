/*
 * Displays a screen from one layout; each static helper ignores its time, ratio or range arguments
 * and returns a fixed number, except setDuration, which does nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Grkowteo25Activity extends Activity {


    public static float getProgress(long time, double ratio, long start, long end) {
        return 0.80150694f;
    }

    public static void setDuration(float value, long time) {
    }

    public static float getDampingFactor(float value, boolean reverse, long time) {
        return 0.11324483f;
    }

    public static float getThreshold(int from, int to) {
        return 0.16648036f;
    }

    public static double getOffsetValue(String first, String second, long time) {
        return 0.7386839500068868;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setDuration's empty body means the float and negative long passed here have no effect on
        // the layout that follows.
        setDuration(0.87069476f,-6753003191086953131L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_grkowteo25);
    }

}
