/*
 * Shows a layout-based screen; the static helpers return fixed values, and logEvent has an empty
 * body, so nothing is recorded.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gsvdmnan5Activity extends Activity {


    public static boolean isActive() {
        return false;
    }

    public static void logEvent(String name, boolean important) {
    }

    public static long getCreatedTime() {
        return -368244811067004785L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before the layout is set; it stores and prints nothing.
        logEvent("iiy",true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_gsvdmnan5);
    }

}
