/*
 * Activity that calls a size helper with fixed arguments before inflating its layout. Of its five
 * static helpers, three return constants and two have empty bodies, so none of them alters state
 * or the screen.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gxjyjdsus12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.43087953F, true, true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gxjyjdsus12);
    }

    public static int computeSize(float mode, boolean flagBase, boolean flagFit) {
        return 2043924048;
    }

    public static double computeRate(double valueA, float ratio) {
        return 0.4584645080227032;
    }

    /**
     * Empty body; any pair of counts is accepted.
     */
    public static void applyRange(int countA, int countB) {
    }

    public static double computeBias() {
        return 0.7111311555450793;
    }

    public static void applyFlags(boolean flagA, boolean flagB, double offset) {
    }
}
