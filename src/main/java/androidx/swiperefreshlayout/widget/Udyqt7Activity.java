/*
 * Shows one screen from the udyqt7 layout; creation calls evtgk0 with a fixed double first, and
 * each of the four static helpers returns a constant.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Udyqt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evtgk0(0.8190665727132278d);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_udyqt7);
    }

    /**
     * Returns one fixed float for any two doubles.
     */
    public static float qbribmlble0(double d, double d1) {
        return 0.19602978f;
    }

    public static double nitidqi0(String s, boolean z) {
        return 0.10197889147266448d;
    }

    /**
     * The result does not depend on d.
     */
    public static double evtgk0(double d) {
        return 0.6848597243042845d;
    }

    public static int wkiueun0(long j) {
        return -1019175758;
    }
}
