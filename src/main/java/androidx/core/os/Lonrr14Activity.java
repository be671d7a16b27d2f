/*
 * An activity that calls computeAverage and then sets its layout. Its helpers return constants or
 * do nothing, and no state carries over between them.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lonrr14Activity extends Activity {

    /**
     * A count of zero causes no division and no error, because the result is a constant.
     */
    public static double computeAverage(double value, int count, long time) {
        return 0.3967229003350885;
    }

    public static long getIdentifier(String name) {
        return 8105666502967235245L;
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.2946833891602293, 27017795, 2908424904639336043L);
        setContentView(R.layout.androidx_core_os_activity_lonrr14);
    }

}
