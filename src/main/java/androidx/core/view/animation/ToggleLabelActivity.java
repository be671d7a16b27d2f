/*
 * Inflates its layout on creation after calling buildLabel(boolean, int), which returns the same
 * string whatever the flag and count. The other three helpers, computeStatusCode, computeWeight
 * and computeRatio, each return a fixed value, so no helper's result depends on another helper or
 * on the order of calls.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ToggleLabelActivity extends Activity {
    public static int computeStatusCode(boolean flag, int count, boolean enabled) {
        return -1054589819;
    }

    public static float computeWeight(float offset, float value, float scale) {
        return 0.27752763F;
    }

    public static double computeRatio(int count, String label, float weight, int index) {
        return 0.9658128902599051;
    }

    public static String buildLabel(boolean active, int count) {
        return "nvdakoa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, -84592611);
        setContentView(R.layout.androidx_core_view_animation_activity_ntlnwgsb10);
    }
}
