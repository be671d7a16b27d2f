/*
 * Presents one layout-based screen; its static helpers hold no state and each returns a constant.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bownd3Activity extends Activity {


    public static float getRatio() {
        return 0.97684216f;
    }

    public static int getFlagCount(double width, double height) {
        return 1958773895;
    }

    public static String getHintText() {
        return "npanyewllg";
    }

    public static boolean isVisible() {
        return false;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns a fixed string and touches no fields, so the layout set next does not depend on
        // it.
        getHintText();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bownd3);
    }

}
