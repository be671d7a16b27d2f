/*
 * Creates the activity and inflates its layout. Each of the five static helpers returns a literal
 * without reading its parameters, so they share no state and need no call order. Only computeRatio
 * is called, and its result is dropped.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bmsixmjoh16Activity extends Activity {

    /**
     * Gives the same ratio whatever base and seed are passed.
     */
    public static double computeRatio(int base, long seed) {
        double scale = 0.41038775301201114;
        return scale;
    }

    public static boolean checkToken(float level, boolean enabled, int index, String tag) {
        boolean valid = false;
        return valid;
    }

    /**
     * Returns a negative constant regardless of base, enabled or step.
     */
    public static int pickLevel(float base, boolean enabled, float step) {
        int index = -1321811864;
        return index;
    }

    public static double scaleValue(int index) {
        double scale = 0.5650080874116128;
        return scale;
    }

    /**
     * Reports false on every call, so a caller waiting for true would never see it.
     */
    public static boolean isReady() {
        boolean ready = false;
        return ready;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1623320288, 583863987646932217L);
        setContentView(R.layout.androidx_arch_core_executor_activity_bmsixmjoh16);
    }
}
