/*
 * Shows one screen whose onCreate calls buildTitleText, drops the returned "fpiiv", and then
 * inflates the layout. Each static helper returns the same constant for every argument, so no
 * value here is computed from input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Aqatr3Activity extends Activity {

    public static String buildTitleText() {
        return "fpiiv";
    }

    public static double scoreDifference(boolean invert, String text, String otherText) {
        return 0.048227413630167915;
    }

    public static float measureSpacing(int offset, float ratio, float a, boolean b) {
        return 0.83417827F;
    }

    public static int countSlots(double limit, long stamp) {
        return 1964536637;
    }

    public static long hashLabelId(int seed, String text) {
        return -8484251697612496380L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call has no effect on what the screen shows.
        buildTitleText();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_aqatr3);
    }
}
