/*
 * Creates a screen from a fixed layout and offers static helpers that keep no state, so their
 * calls can come in any order.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Htmftfhv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadScaleFactor();
        setContentView(R.layout.androidx_core_math_activity_htmftfhv11);
    }

    public static float loadScaleFactor() {
        return 0.8362176F;
    }

    /**
     * Ignores every argument, null strings included, and returns one constant.
     */
    public static float computeTextFloat(float value, String text, String otherText, int count) {
        return 0.25092584F;
    }

    public static void applyDelay(double delay) {
    }

    public static void resetDelay(double delay) {
    }
}
