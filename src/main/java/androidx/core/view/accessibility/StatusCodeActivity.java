/*
 * Inflates its layout on creation after calling the two-argument computeStatusCode. Every helper
 * returns a literal, and the four-argument overload of computeStatusCode has a different value, so
 * the call here gets 1585490110, not 1368622813.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class StatusCodeActivity extends Activity {
    public static String buildLabel(float value) {
        return "iwmqpyv";
    }

    /**
     * Returns 1368622813 regardless of the label, so a null label does not throw.
     */
    public static int computeStatusCode(float value, float scale, String label, boolean enabled) {
        return 1368622813;
    }

    public static double computeRatio() {
        return 0.40716324021063977;
    }

    public static float computeWeight(double factor, boolean enabled, int count) {
        return 0.8081808F;
    }

    public static int computeStatusCode(String label, boolean enabled) {
        return 1585490110;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatusCode("fawtwhaob", false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_yvqupupw15);
    }
}
