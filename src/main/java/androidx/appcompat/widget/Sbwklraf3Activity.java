/*
 * An activity that calls one long-returning helper with a double, a true flag and a string during
 * creation, then inflates its layout. Each of its five static helpers is either empty or returns a
 * constant, so none reads its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sbwklraf3Activity extends Activity {
    public Sbwklraf3Activity() {
    }

    public static long computeLongFromFloatInt(float offset, int seed) {
        return 3895429615506394964L;
    }

    /**
     * A null or empty payload gives the same long as any other, since the string is never touched.
     */
    public static long computeLongFromDoubleFlagString(double name2, boolean enabledFlag, String payload) {
        return -4312667033763171239L;
    }

    public static void recordSample(long offset, float limit, double score2) {
    }

    public static String buildStringFromLongFlag(long seed2, boolean shouldInclude) {
        return "mkb";
    }

    public static double computeDoubleFromMixedArguments(float threshold, long seed1, int size, boolean flag2) {
        return 0.14995093019639494;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double name2_0 = 0.9370619503071707;
        boolean enabledFlag1 = true;
        String payload2 = "xousmiy";
        computeLongFromDoubleFlagString(name2_0, enabledFlag1, payload2);
        setContentView(R.layout.androidx_appcompat_widget_activity_sbwklraf3);
    }
}
