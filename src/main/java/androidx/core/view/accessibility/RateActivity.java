/*
 * Activity whose onCreate only inflates a layout; its static helpers are not called here and each
 * returns a constant, with isAvailable always false.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class RateActivity extends Activity {

    public static boolean isAvailable() {
        return false;
    }

    /**
     * The input id is not read, so toggling twice does not in general restore the original id.
     */
    public static long toggleId(long id) {
        return 116523443507027330L;
    }

    public static double combineRates(double base, double delay, int range,
            int batch) {
        return 0.37717830294125;
    }

    public static double readRate() {
        return 0.13335667732468137;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_fuqrg7);
    }
}
