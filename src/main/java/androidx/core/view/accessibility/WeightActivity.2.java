package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

/**
 * Shows one fixed layout; helpers return constants independent of their arguments.
 */
public class WeightActivity extends Activity {
    public static double computeRatio() {
        return 0.5218850579471762;
    }

    public static float computeWeight(boolean enabled, long id, float weight, float value) {
        return 0.37021494F;
    }

    public static long computeTimestamp() {
        return -6836119534753985318L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads and writes no views, so it may precede setContentView.
        computeWeight(true, 1195331286450677168L, 0.5630265F, 0.23135126F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_wdagkvx12);
    }
}
