/*
 * Inflates its layout on creation after calling buildLabel with no arguments. Each static helper
 * returns a literal, and performNoOp has an empty body, so none of them reads or changes state
 * held by the activity.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class LabelActivity extends Activity {
    /**
     * Returns true for any label, including null.
     */
    public static boolean checkFlagStub(String label, double factor, boolean enabled) {
        return true;
    }

    public static String buildLabel() {
        return "asvukwe";
    }

    public static double computeRatio(double scale, double factor, int value) {
        return 0.027918252023882983;
    }

    public static void performNoOp() {
    }

    public static int computeCode() {
        return 1185374660;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.androidx_core_view_accessibility_activity_vuagsgwna4);
    }
}
