/*
 * Runs computeCode and then shows a fixed layout when the activity is created; the four static
 * helpers ignore their arguments, returning constants or doing nothing, and share no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sebpb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        computeCode("lvalpd", 396391511628776103L);
        setContentView(R.layout.androidx_core_app_activity_sebpb15);
    }

    public static int computeCode(String text, long seed) {
        return -1822701320;
    }

    public static void adjustBounds(boolean enabled, double start, long seed, double end) {
    }

    public static float scaleValue(double ratio, long start, long end, float factor) {
        return 0.35234207F;
    }

    public static boolean checkFlag(long seed, boolean flag) {
        return true;
    }

}
