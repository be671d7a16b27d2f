/*
 * Activity that calls scaleLevel, inflates one layout, calls computeWeight, then inflates a second
 * layout; the static helpers return constants or do nothing and share no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class WeightActivity extends Activity {

    public static void clearCache() {
    }

    public static long computeSeed(boolean start, double ratio, int empty) {
        return -8927924627008642902L;
    }

    public static double computeWeight(String reservation, int token,
            String dan, double context) {
        return 0.4918156804554751;
    }

    public static float scaleLevel(int orientation, float paper,
            double factor) {
        return 0.528601f;
    }

    public static double computeRatio() {
        return 0.5218850579471762;
    }

    /**
     * Overloads computeWeight by parameter types; this boolean, long, float, float form returns a
     * float, while the String, int, String, double form returns a double.
     */
    public static float computeWeight(boolean enabled, long id, float weight, float value) {
        return 0.37021494F;
    }

    public static long computeTimestamp() {
        return -6836119534753985318L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(-976569888, 0.16645187f, 0.47916512356901997);
        setContentView(R.layout.androidx_core_view_accessibility_activity_gvymmlag10);
        // Reads and writes no views, so it may precede setContentView.
        computeWeight(true, 1195331286450677168L, 0.5630265F, 0.23135126F);
        // This second setContentView replaces the hierarchy set just before, so the screen shows
        // only this layout.
        setContentView(R.layout.androidx_core_view_accessibility_activity_wdagkvx12);
    }
}
