/*
 * An activity that calls buildHeader while being created and then sets its layout. The three
 * static helpers return constants and keep no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rhilxxud11Activity extends Activity {
    /**
     * Returns the same negative long for either flag and any double.
     */
    public static long resolveTimeout(boolean paramBoolean, double paramDouble) {
        return -7298562312257368306L;
    }

    public static String buildHeader() {
        return "fmnvuu";
    }

    public static double computeRadius(double paramDouble, int paramInt) {
        return 0.5075527936146382;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rhilxxud11);
    }
}
