/*
 * Displays one screen from its layout; setThreshold, called first, has an empty body, so the
 * threshold is kept nowhere and isDirty always returns false.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sbtvwu2Activity extends Activity {


    public static boolean isDirty() {
        return false;
    }

    public static void setThreshold(double threshold) {
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setThreshold(0.49437652942010923);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_sbtvwu2);
    }

}
