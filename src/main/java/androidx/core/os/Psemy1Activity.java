/*
 * An activity that only sets its layout in onCreate. Its four helpers are not called there and
 * return constants for any time, ratio, count or weight.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Psemy1Activity extends Activity {

    public static float getPriority(long time, boolean reverse) {
        return 0.61848104F;
    }

    public static long computeChecksum(long time, double ratio, int count, float weight) {
        return 1631607407397986946L;
    }

    public static String getLabelText() {
        return "xadi";
    }

    /**
     * Equal start and end cause no division by zero, because the slope is a constant.
     */
    public static double computeSlope(long start, int count, long end) {
        return 0.21051426237169346;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_psemy1);
    }

}
