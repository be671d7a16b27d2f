/*
 * Shows one screen from a layout resource. Its helpers return fixed strings or a fixed float,
 * whatever counts, scores or tags they are passed.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uybket6Activity extends Activity {

    public static String formatLabel(int count, float input, String tag) {
        return "ynwming";
    }

    public static float weighScore(boolean active, int count) {
        return 0.013280094f;
    }

    public static String describeRange(double seed, int count) {
        return "hnbibxiya";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label produced here is thrown away before the layout is set, so the screen is
        // unaffected.
        formatLabel(1127561418, 0.75631934f, "twcjit");

        setContentView(R.layout.androidx_core_graphics_drawable_activity_uybket6);
    }
}
