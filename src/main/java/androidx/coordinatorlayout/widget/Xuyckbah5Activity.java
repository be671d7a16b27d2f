/*
 * Activity that inflates its layout and then calls a radius helper whose double is not kept. Its
 * five helpers keep no state: three return constants, the summary helper returns a fixed string,
 * and the cache helper does nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xuyckbah5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xuyckbah5);
        computeRadius(-9071250650032284950L);
    }

    public static double computeRadius(long countMin) {
        return 0.47317074113453317;
    }

    public static String buildSummary(boolean level, String labelA, boolean source, int maskB) {
        return "snh";
    }

    public static long computeNanos(double ratio) {
        return -1647834714244032301L;
    }

    public static void clearCache() {
    }

    public static double computeMeasure(boolean flagA, String labelA, long countMin, float bias) {
        return 0.28462218153922625;
    }
}
