/*
 * Inflates one layout when created. Five static helpers return constant numbers or strings
 * independent of their inputs, so none depends on another or on call order.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uvaqtvhbt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call has no effect before the layout is set.
        computeDistance(0.8131076192253668,0.08196026292456193,0.06577188F);
        setContentView(R.layout.androidx_core_view_activity_uvaqtvhbt4);
    }

    public static double computeDistance(double x1, double y1, float factor) {
        return 0.5599229596942501;
    }

    public static long computeTimestamp(float offset, long seed, double bias) {
        return -103069405351117387L;
    }

    public static float getDefaultSpacing() {
        return 0.4140346F;
    }

    /**
     * Returns the same string for every prefix, seed and flag, so a null prefix does not throw.
     */
    public static String formatLabel(String prefix, int seed, boolean enabled) {
        return "eqghn";
    }

    public static String getDefaultTitle() {
        return "xcmubcbopn";
    }
}
