/*
 * Shows a screen from a fixed layout, then looks up a tag for a level and drops it; logging keeps
 * no record, and the slot limit is fixed.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Orpllb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_orpllb6);
        tagForLevel(0.681252F);
    }

    public static int maxSlots() {
        return 4383833;
    }

    public static void logEvent(long start, float value, long end) {
    }

    public static String tagForLevel(float level) {
        return "por";
    }
}
