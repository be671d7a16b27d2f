/*
 * Activity that sets the tkolrp12 layout after calling one of three static helpers, each of which
 * ignores its arguments and returns a fixed value.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tkolrp12Activity extends Activity {

    public static int chg0(int index, float factor) {
        return 2015658466;
    }

    public static boolean dxildtmm0(float factor, String text, boolean flag, boolean secondFlag) {
        return false;
    }

    public static int xgvypo0(float factor, long value, double ratio, boolean flag) {
        return -1027573085;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is dropped and no argument is read, so the layout is the same
        // whatever values are passed.
        xgvypo0(0.236215F, -4398630550312853403L, 0.5183194319670585, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tkolrp12);
    }

}
