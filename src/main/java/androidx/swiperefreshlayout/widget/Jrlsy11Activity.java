/*
 * An Activity that restores base state, calls notifyChange, then inflates its layout; the other
 * static helpers return constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jrlsy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(-5735127283393760356L, -1571077511, 0.76029164F, true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jrlsy11);
    }

    public static boolean isWithinLimit(float threshold, boolean strict, boolean retry) {
        return false;
    }

    /**
     * The body is empty, so nothing is notified and the skip flag has no effect.
     */
    public static void notifyChange(long stamp, int level, float base, boolean skip) {
    }

    /**
     * A fixed value that is not read from any clock.
     */
    public static long readBaseTime() {
        return 4713644473468676048L;
    }

    public static String getPrefix() {
        return "jvoi";
    }


}
