/*
 * Displays a screen from one layout; both static helpers ignore their inputs, returning a fixed
 * long or a fixed float.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lswtukrq17Activity extends Activity {


    public static long getElapsedTime(String name, double ratio, long time) {
        return 7998039442988498023L;
    }

    public static float getHeightRatio(String name, boolean visible, double ratio) {
        return 0.2375387f;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView and changes no state, so the order of these two steps does
        // not matter.
        getHeightRatio("klfwlausvh",false,0.4736930898673437);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lswtukrq17);
    }

}
