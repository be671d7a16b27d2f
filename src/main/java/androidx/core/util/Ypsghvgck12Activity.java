/*
 * Activity that sets a single layout; its four static helpers return hard-coded boolean, long and
 * double values and read none of their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ypsghvgck12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is dropped, so the double argument has no effect on the activity.
        provideLongFromDouble(0.011131701465642463);
        setContentView(R.layout.androidx_core_util_activity_ypsghvgck12);
    }

    public static boolean provideBooleanFromLong(long value) {
        return true;
    }

    public static long provideLongFromDouble(double value) {
        return -2977000596159058233L;
    }

    /**
     * Both flags and the string are ignored, and every call returns the same long.
     */
    public static long provideLongFromBoolsString(boolean firstFlag, boolean secondFlag, String text) {
        return -4315668930812169716L;
    }

    public static double provideDoubleValue() {
        return 0.5900069754989717;
    }

}
