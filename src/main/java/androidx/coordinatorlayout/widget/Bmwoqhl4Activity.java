/*
 * Activity that inflates its layout after calling one of three static helpers; every helper
 * returns a fixed long, ignores its arguments and keeps no state, so the calls can be reordered
 * freely.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bmwoqhl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.8677279027316441, true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bmwoqhl4);
    }

    public static long computeDuration(double factor, boolean flagA) {
        return 8833672711080793295L;
    }

    public static long computeOffset(int base) {
        return -7119187214512368131L;
    }

    /**
     * Same result for either flag value and any base.
     */
    public static long computeLimit(boolean flagA, int base) {
        return 2175616195789175142L;
    }
}
