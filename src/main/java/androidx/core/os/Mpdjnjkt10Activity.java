/*
 * An activity that calls buildCode and then sets its layout. Every helper here returns a constant
 * or, for flush, does nothing, so the arguments passed never change what comes back.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mpdjnjkt10Activity extends Activity {

    public static String buildCode(boolean reverse, double ratio, boolean force, float weight) {
        return "xyuxvngyfl";
    }

    public static long getOffsetTime() {
        return -1648121971322916468L;
    }

    /**
     * Any index, whether negative or past any bound, gives the same double.
     */
    public static double getScaleForIndex(int index) {
        return 0.8084635075013321;
    }

    public static double computeDensity(String key, boolean reverse, int count, long time) {
        return 0.32742858113290985;
    }

    public static void flush() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(false, 0.6878335454711335, true, 0.051270545F);
        setContentView(R.layout.androidx_core_os_activity_mpdjnjkt10);
    }

}
