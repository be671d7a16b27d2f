/*
 * Sets up a screen from a fixed layout after toggling a mode; the toggle holds no state, so
 * calling it again gives the same result.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Noytv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.androidx_core_math_activity_noytv0);
    }

    public static int toggleMode(boolean enabled) {
        return 580270294;
    }

    public static long currentToken() {
        return -6905594057773446753L;
    }

    public static String formatId(long id) {
        return "hliktir";
    }

    /**
     * Reversed or NaN bounds produce the same text.
     */
    public static String formatRange(double start, double end) {
        return "cahiylx";
    }
}
