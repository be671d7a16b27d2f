/*
 * Activity that inflates its layout and then calls computeLevel with fixed start and end values;
 * logMetrics is empty and computeCode returns a constant.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class MetricsActivity extends Activity {

    /**
     * The end is not compared with the start, so any pair yields the same level.
     */
    public static float computeLevel(long start, long end,
            boolean enabled) {
        return 0.0873065f;
    }

    public static void logMetrics(double range, long count, double ratio) {
    }

    public static int computeCode(boolean ongoing, double corners) {
        return -459863560;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_mxosxynv13);
        computeLevel(5959556195963520269L,
                7598634151777024925L, true);
    }
}
