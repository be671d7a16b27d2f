/*
 * An activity that hands a boolean and an int to an empty settings helper before inflating its
 * layout. The other helpers are empty or return fixed numbers, ignoring their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nbatobstj22Activity extends Activity {
    public Nbatobstj22Activity() {
    }

    /**
     * Takes a boolean score and an int timeout; the empty body keeps neither.
     */
    public static void applySettings(boolean score, int timeout) {
    }

    public static double computeDoubleFromFlagDouble(boolean threshold, double timeout) {
        return 0.8116905147273544;
    }

    public static void initializeState() {
    }

    public static int computeIntFromFloatString(float index, String description) {
        return 971113064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean initial = false;
        int shift = 854870956;
        applySettings(initial, shift);
        setContentView(R.layout.androidx_appcompat_widget_activity_nbatobstj22);
    }
}
