/*
 * Activity that calls a digest helper with literal arguments and then inflates its layout. Its
 * five static helpers share no state and each returns a fixed value, so the density, order, angle,
 * bitmask and digest results never vary with their inputs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pbtun22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDigest(0.7217158682131359, true, "jpujc", 0.45402873F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pbtun22);
    }

    public static double computeDensity(float factor, boolean flagA, boolean flagB, double offset) {
        return 0.4194917078291185;
    }

    public static long computeOrder(int countA, double offset) {
        return 2454859976897231244L;
    }

    public static double computeAngle(double offset, boolean flagA) {
        return 0.029791904886246057;
    }

    /**
     * A null suffix or a NaN offset gives the same int.
     */
    public static int computeBitmask(double offset, String suffix) {
        return -632129601;
    }

    public static long computeDigest(double offset, boolean flagA, String labelA, float weight) {
        return -572076919651503976L;
    }
}
