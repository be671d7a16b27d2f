/*
 * Shows a screen from one layout resource; its only helper, isSelected, answers false for every
 * index and onCreate does not call it.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hmawwgg4Activity extends Activity {


    public static boolean isSelected(int index) {
        return false;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hmawwgg4);
    }

}
