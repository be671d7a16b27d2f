/*
 * Shows a screen from its layout resource; the static helpers keep no state, returning constants
 * for any input, while startSession does nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jdogh3Activity extends Activity {


    public static double getPercentValue(float value, boolean reverse) {
        return 0.6331685409557752;
    }

    public static void startSession(int id, long time, int code, long seed) {
    }

    public static boolean isAvailable(int count, float ratio) {
        return false;
    }

    public static float getDelayValue(long time, float scale, int index) {
        return 0.150783f;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The ids, times and seed passed here are read by nothing, so this call does not affect
        // what is shown.
        startSession(2111390384,7002172059681293323L,-51149379,2005426539951555559L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jdogh3);
    }

}
