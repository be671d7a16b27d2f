/*
 * An activity that builds a string from four local values on creation and then inflates its
 * layout. Every helper either has an empty body or returns a fixed value, so the arguments shape
 * no result.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qsyhevyq13Activity extends Activity {
    public Qsyhevyq13Activity() {
    }

    public static int computeIntFromIntFlagInt(int seed, boolean enabledFlag, int ratio) {
        return 203020376;
    }

    public static void clearState() {
    }

    public static int computeIntFromFloatLongDoubleLong(float weight2, long threshold, double capacity, long counter) {
        return 1857042153;
    }

    public static String getSummary() {
        return "vfwmyi";
    }

    /**
     * Returns the same string for any initial2, name, ratio and seed; a null name is never
     * dereferenced, so it causes no exception.
     */
    public static String buildStringFromArguments(long initial2, String name, double ratio, long seed) {
        return "ripe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long initial = 5278709157588099664L;
        String name = "qvrdp";
        double ratio = 0.37242561736113355;
        long seed = 1992260918917605395L;
        buildStringFromArguments(initial, name, ratio, seed);
        setContentView(R.layout.androidx_appcompat_widget_activity_qsyhevyq13);
    }
}
