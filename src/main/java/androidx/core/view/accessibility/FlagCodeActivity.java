/*
 * Sets a fixed layout when created, after first calling computeFlagCode. Every helper returns a
 * literal, and the two buildLabel overloads are told apart only by their parameter types, (long,
 * int) versus (int, double), and return different strings.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class FlagCodeActivity extends Activity {
    public static String buildLabel(long input, int value) {
        return "tqhoqfdf";
    }

    public static int computeFlagCode(long input, double factor, boolean enabled, float offset) {
        return 1629881759;
    }

    public static int computeCode() {
        return -1539417550;
    }

    public static String buildLabel(int input, double factor) {
        return "itvsnpr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 1629881759 whatever the id, factor, flag or offset.
        computeFlagCode(-8614584306176628073L, 0.06516316673279154, true, 0.100343704F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ujaggmfi12);
    }
}
