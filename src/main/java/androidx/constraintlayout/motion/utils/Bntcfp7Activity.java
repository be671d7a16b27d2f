/*
 * Shows a screen from one layout resource, with two static helpers that ignore their arguments and
 * return fixed text or a fixed float.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bntcfp7Activity extends Activity {


    public static String getTitleText() {
        return "lhel";
    }

    public static float getScaleFactor(String name, double scale) {
        return 0.7625683f;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bntcfp7);
    }

}
