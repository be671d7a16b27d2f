/*
 * An activity that calls one long-returning helper with literal arguments on creation, then
 * inflates its layout. Each of the five static helpers returns a single fixed value, so results
 * never vary with their inputs.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Llwwmbuld11Activity extends Activity {
    public Llwwmbuld11Activity() {
    }

    /**
     * Returns true for any ratio, timeout or flag, including zero and negative values.
     */
    public static boolean isValidForIntLong(int ratio, long timeout, boolean enabledFlag) {
        return true;
    }

    public static float computeFloatFromDouble(double seed) {
        return 0.45627242f;
    }

    public static double computeDoubleFromDouble(double ratio) {
        return 0.4070285161111368;
    }

    public static long computeLongFromFloatLong(float target, long index) {
        return 7059833276657463633L;
    }

    public static String describeFlag(boolean enabledFlag) {
        return "ggyhyyqkri";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFloatLong(0.050308883f, -2822591751646525128L);
        setContentView(R.layout.androidx_appcompat_widget_activity_llwwmbuld11);
    }
}
