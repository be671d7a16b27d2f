/*
 * Activity that calls a marker helper, does not keep its long, and inflates its layout. The other
 * three helpers are independent and return constants regardless of their strings, numbers or
 * levels.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lhcsw25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMarker();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lhcsw25);
    }

    public static long computeMarker() {
        return -1093574397134425422L;
    }

    public static int computeGroup(String extra, double offset) {
        return -702690119;
    }

    public static int computeBucket(int step, long seedA, int level) {
        return 1492466947;
    }

    /**
     * Returns a float, not a string, and ignores the suffix.
     */
    public static float computeLabel(String suffix) {
        return 0.869591F;
    }
}
