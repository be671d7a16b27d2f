/*
 * Shows a screen inflated from one layout; onCreate calls neither static helper, and each returns
 * a constant whatever values it receives.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mxaicibu4Activity extends Activity {


    public static int getColorCode() {
        return -172540176;
    }

    public static String getDisplayText(double value, int index, boolean visible, float scale) {
        return "qdstnnvf";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mxaicibu4);
    }

}
