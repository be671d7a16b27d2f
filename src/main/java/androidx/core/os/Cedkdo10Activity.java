/*
 * Calls a boolean helper before setting the content view. Each of the five static helpers returns
 * a literal without reading its parameters, so none shares state or needs a call order.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cedkdo10Activity extends Activity {
    public static boolean qnkgjlpxe0(float delta, long buffer) {
        return false;
    }

    public static int apxqptbhrb0(boolean cohort, String index, String cap, double ttl) {
        return -1828468413;
    }

    /**
     * Any level, NaN included, yields the same string.
     */
    public static String emnyedyl0(double level) {
        return "rmqqidntyb";
    }

    public static float fettnbxnto0(long limit, int delta) {
        return 0.61894715f;
    }

    public static int vcowus0(float delta, double current) {
        return -661281687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qnkgjlpxe0(0.24503595f, -7051962878014905463L);
        setContentView(R.layout.androidx_core_os_activity_cedkdo10);
    }
}
