/*
 * Displays one layout-based screen; the static helpers return fixed values for any arguments, and
 * setOpacity has an empty body, so no view's alpha changes.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mthwqmgu6Activity extends Activity {


    public static boolean isValid(boolean enabled, String name, int index, String tag) {
        return true;
    }

    public static float getTolerance(int count, boolean strict, long time) {
        return 0.86539245f;
    }

    public static String formatLabel(String name, float scale, String tag) {
        return "vyhjoh";
    }

    public static void setOpacity(float opacity) {
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mthwqmgu6);
        // Called after the content is set; the tolerance returned is the same float for any count,
        // flag or time.
        getTolerance(1600767090,false,-1115948959270347873L);
    }

}
