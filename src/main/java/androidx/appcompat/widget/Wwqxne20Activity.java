/*
 * An activity that passes two flags, a double and a string to a label builder on creation, then
 * inflates its layout. All four static helpers return constants, so their parameters shape
 * nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wwqxne20Activity extends Activity {
    public Wwqxne20Activity() {
    }

    public static String buildLabelFromFlags(boolean enabledFlag, double index, boolean shouldInclude, String level) {
        return "lem";
    }

    public static float computeFloatFromDoubleFlagString(double index, boolean shouldInclude, String message) {
        return 0.66092527f;
    }

    public static float computeFloatFromStringDoubleIntDouble(String type, double threshold, int level, double weight) {
        return 0.42366815f;
    }

    public static long computeLongFromFlag(boolean shouldInclude) {
        return 6175397159900159338L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabledFlag0 = false;
        double index1 = 0.1664942550952455;
        boolean enabledFlag2 = true;
        String name3 = "ddoswtho";
        // Binding is by position, so name3 fills the level parameter and the two flags go to
        // enabledFlag and shouldInclude. The returned label is fixed either way.
        buildLabelFromFlags(enabledFlag0, index1, enabledFlag2, name3);
        setContentView(R.layout.androidx_appcompat_widget_activity_wwqxne20);
    }
}
