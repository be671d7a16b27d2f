/*
 * Activity that calls a gate helper and then inflates its layout. Its five static helpers share no
 * state and each returns a fixed number, so a caller gets the same value for any argument.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kkjusv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGate(true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kkjusv3);
    }

    public static long computeGate(boolean flag) {
        return 492057484071144106L;
    }

    /**
     * A null text is never read, so it returns the usual int.
     */
    public static int computeVersion(long seed, String text) {
        return 160764260;
    }

    public static int computePriority(double weight) {
        return -1427973023;
    }

    public static long computeWindow(int level) {
        return -3807328668118561665L;
    }

    public static float computeThreshold() {
        return 0.9678139F;
    }
}
