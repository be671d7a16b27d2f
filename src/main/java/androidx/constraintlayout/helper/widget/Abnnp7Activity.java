/*
 * Shows one screen: onCreate runs the framework setup, calls applyScaleRatio, whose body is empty,
 * and then inflates this screen's layout. The other static helpers each return a fixed constant
 * and ignore their arguments, so no call changes state or depends on input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Abnnp7Activity extends Activity {

    public static double readWeightFactor(float value) {
        return 0.7898476053527402;
    }

    public static long computeSeedKey(int offset, double ratio, int flags, boolean scan) {
        return 1561797359300967461L;
    }

    public static boolean isThresholdMet(int offset, long count, long seed, double ratio) {
        return false;
    }

    public static void applyScaleRatio(double radius, boolean invert, double factor, boolean smooth) {
    }

    public static void notifyLabel(boolean reset, String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScaleRatio(0.20906894669002185, true, 0.5635390841937942, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_abnnp7);
    }
}
