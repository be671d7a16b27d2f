/*
 * An activity that calls one int-returning helper with a false flag, a long and an int, then
 * inflates its layout. All three static helpers return fixed numbers without reading their
 * arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rkhppp6Activity extends Activity {
    public Rkhppp6Activity() {
    }

    public static long computeLongFromFloatFlagString(float weight2, boolean offset, String title, int mode) {
        return -6842395640832630429L;
    }

    public static int computeIntFromLongDoubleLong(long weight1, double name2, long counter) {
        return -1425723692;
    }

    /**
     * Result is the same constant for any flag, target or counter, even at the int and long
     * extremes, so no overflow can occur.
     */
    public static int computeIntFromFlagLongInt(boolean shouldInclude, long target, int counter) {
        return 2004752274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean shouldInclude = false;
        long target = 8682784689181416619L;
        int counter = -1871315937;
        computeIntFromFlagLongInt(shouldInclude, target, counter);
        setContentView(R.layout.androidx_appcompat_widget_activity_rkhppp6);
    }
}
