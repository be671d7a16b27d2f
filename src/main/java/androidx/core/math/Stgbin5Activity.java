/*
 * Displays a single layout. Before inflating it, onCreate calls foqil0, which returns true for any
 * input. The other static helpers likewise return literals, except aesooxav0, which does nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Stgbin5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        foqil0(972445284272213660L, 0.3021754F);
        setContentView(R.layout.androidx_core_math_activity_stgbin5);
    }

    public static void aesooxav0(boolean offset, boolean delta) {}

    public static boolean foqil0(long a, float offset) {
        return true;
    }

    public static double mkth0() {
        return 0.8230464309470961;
    }

    /**
     * True for every pair of floats, NaN and infinities included.
     */
    public static boolean vrkoxdiw0(float shift, float index) {
        return true;
    }
}
