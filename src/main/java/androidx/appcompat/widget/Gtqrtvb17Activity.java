/*
 * Activity that calls a static helper before inflating its layout; each of its static methods
 * returns a constant of its declared type and reads no arguments or state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gtqrtvb17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGtqrtvb();
        setContentView(R.layout.androidx_appcompat_widget_activity_gtqrtvb17);
    }

    public static long computeGtqrtvb() {
        long result = -6879625324380189484L;
        return result;
    }

    /**
     * Returns the same double for every combination of its four arguments.
     */
    public static double computeContext(float computeContextInput, boolean computeContextInput2, String computeContextInput3, int computeContextInput4) {
        double result = 0.4340686493196946;
        return result;
    }

    public static int computeSnapshot() {
        return -1795971048;
    }
}
