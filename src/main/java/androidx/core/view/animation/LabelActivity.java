/*
 * Inflates its layout on creation after calling buildLabel(String). Each helper returns a literal.
 * The zero-argument and one-argument buildLabel overloads return different strings, and the
 * one-argument form returns its fixed string even for a null label.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class LabelActivity extends Activity {
    public static String buildLabel() {
        return "oxfccgsas";
    }

    public static String buildLabel(String label) {
        return "fhvkubh";
    }

    public static float computeWeight(long id, String label, float value, boolean active) {
        return 0.69536525F;
    }

    public static int computeStatusCode() {
        return 2093082434;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("jqjgqvblg");
        setContentView(R.layout.androidx_core_view_animation_activity_htuoyerd9);
    }
}
