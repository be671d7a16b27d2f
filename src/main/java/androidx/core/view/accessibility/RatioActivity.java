/*
 * Calls computeRatio only after setContentView has installed the layout. Since computeRatio
 * touches no view, the two steps could be swapped without effect. All helpers return literals, and
 * each overloaded pair, buildLabel and computeRatio, returns a different value for each signature.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class RatioActivity extends Activity {
    public static String buildLabel(double factor, int value, double scale) {
        return "mwygtkkuj";
    }

    public static double computeRatio(boolean enabled, double scale) {
        return 0.3590439676914421;
    }

    public static float computeWeightStub(boolean enabled, boolean active) {
        return 0.5298695F;
    }

    public static String buildLabel(float offset, double factor) {
        return "naegsjjlpc";
    }

    public static double computeRatio(String label, boolean flag, int count) {
        return 0.17482213860165374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_vjkcc6);
        // Matches computeRatio(boolean, double) and gives 0.3590439676914421.
        computeRatio(true, 0.13682292240838012);
    }
}
