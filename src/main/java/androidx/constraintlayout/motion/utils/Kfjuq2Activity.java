/*
 * Shows a screen from a layout resource; the static helpers share no state and each returns a
 * fixed long, int or string regardless of its arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kfjuq2Activity extends Activity {


    public static long getBaseTime() {
        return -4072678979449988498L;
    }

    /**
     * The offset is not added to anything; the same negative long comes back for every input.
     */
    public static long getOffsetTime(long offset) {
        return -1814954311619934010L;
    }

    public static String getLabelKey(long id, String name) {
        return "eeyeqdd";
    }

    public static int getCountValue(int count, String name) {
        return 1192152248;
    }

    public static int getLimitValue(double ratio, int limit) {
        return 389052868;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLabelKey(-5484149196632024725L,"equjairw");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kfjuq2);
    }

}
