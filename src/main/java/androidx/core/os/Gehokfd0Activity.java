/*
 * An activity that calls describeState and then sets its layout. Its helpers return fixed values
 * for any input, so the span, ratio and limits don't depend on the times passed.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gehokfd0Activity extends Activity {

    public static long getLimitValue() {
        return -2623031865188061839L;
    }

    public static long getBaseOffset() {
        return -4803057226870945569L;
    }

    public static float getRatio(long time) {
        return 0.37447423F;
    }

    /**
     * Gives the same result whether end is before or after start.
     */
    public static double computeSpan(long start, long end) {
        return 0.5928395107891459;
    }

    public static String describeState(boolean active) {
        return "jxx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false);
        setContentView(R.layout.androidx_core_os_activity_gehokfd0);
    }

}
