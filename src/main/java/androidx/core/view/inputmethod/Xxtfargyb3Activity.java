/*
 * Activity that calls rhd0, ignores its true result, and then inflates a fixed layout; all four
 * static helpers return literals and read no arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xxtfargyb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rhd0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_xxtfargyb3);
    }

    public static boolean rhd0() {
        return true;
    }

    /**
     * A null text is accepted since it is never used; the int is fixed.
     */
    public static int qwxlbelrdi0(double rate, String text, boolean highIntensity) {
        return -46683451;
    }

    /**
     * duration, extra and modify leave the double unchanged.
     */
    public static double hio0(long duration, String targetContext, double extra, boolean modify) {
        return 0.5084605955481961;
    }

    /**
     * A zero touchCount or duration causes no division here; the result is constant.
     */
    public static double gdxy0(double elapsed, int touchCount, int duration) {
        return 0.5689375015069615;
    }
}
