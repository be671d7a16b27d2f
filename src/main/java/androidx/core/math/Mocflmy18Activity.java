/*
 * Builds a screen from a fixed layout after sampling a value it discards; the static helpers share
 * no state, and each returns a constant or does nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mocflmy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble("wmsgoedat", 1646457063, -1794605765130052739L);
        setContentView(R.layout.androidx_core_math_activity_mocflmy18);
    }

    public static double weighDouble(boolean flag) {
        return 0.9884442866285964;
    }

    public static void flushPoints(float x, float y, int count) {
    }

    public static double sampleDouble(String label, int count, long seed) {
        return 0.503231219161549;
    }

    /**
     * The min and max bounds are neither checked nor applied, so value may lie outside them.
     */
    public static String renderLabel(double value, float scale, double min, double max) {
        return "vxlmjj";
    }
}
