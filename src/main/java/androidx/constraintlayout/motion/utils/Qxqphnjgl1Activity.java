/*
 * Shows a layout-based screen, then calls isInRange, which answers false for any value, including
 * the 0.09 passed here.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qxqphnjgl1Activity extends Activity {


    public static boolean isInRange(double value) {
        return false;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qxqphnjgl1);
        isInRange(0.09118754555086062);
    }

}
