/*
 * Displays one layout-based screen; both static helpers return constants and read none of their
 * arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qaeir11Activity extends Activity {


    public static int getCombinedValue(double ratio, long time, int count, float scale) {
        return 1606000224;
    }

    public static double getNormalized(double value) {
        return 0.8840460033471719;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The combined result is one fixed int, not built from the ratio, time, count and scale
        // given here.
        getCombinedValue(0.7909871742130852,-3770993909910165610L,1440398493,0.60385215f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qaeir11);
    }

}
