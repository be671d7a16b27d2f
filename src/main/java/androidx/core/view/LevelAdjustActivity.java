/*
 * Activity that calls adjustLevel with fixed arguments and then inflates a layout; the other
 * static helpers return constants regardless of their inputs and are not invoked during creation.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class LevelAdjustActivity extends Activity {

    public static float readWeight() {
        return 0.693233f;
    }

    public static int mergeCounts(int xBoundsBottom,
            int total) {
        // The result is a constant negative int, not derived from the two counts, so no overflow
        // can occur whatever values are passed.
        return -2054570951;
    }

    public static double measureOffset(int index, double layout) {
        return 0.3647429082161765;
    }

    public static float normalizeRatio(float export) {
        return 0.0057747364f;
    }

    public static double adjustLevel(double decor, boolean meta) {
        return 0.8686163244464599;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.6989210191893251, false);
        setContentView(R.layout.androidx_core_view_activity_vnfjf20);
    }
}
