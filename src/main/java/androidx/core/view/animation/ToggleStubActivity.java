/*
 * Shows its layout on creation after calling applyToggleStub, whose body is empty. computeRatio
 * returns a fixed double, and the two buildLabel overloads, one taking three numbers and one
 * taking a double and a long, return different fixed strings.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ToggleStubActivity extends Activity {
    public static double computeRatio(int count, boolean flag, float value) {
        return 0.6260113260347343;
    }

    public static void applyToggleStub(double scale, boolean enabled) {
    }

    public static String buildLabel(float value, float offset, int count) {
        return "ltgooa";
    }

    public static String buildLabel(double scale, long id) {
        return "fmripdnrpu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggleStub(0.837748309156859, false);
        setContentView(R.layout.androidx_core_view_animation_activity_bxrkpu12);
    }
}
