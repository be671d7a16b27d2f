/*
 * Activity that calls a status helper before inflating its layout; the status, tolerance and
 * expiry helpers return constants, and the bounds helper has an empty body.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qpukyn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatus(false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qpukyn16);
    }

    public static int computeStatus(boolean level) {
        return -1755197038;
    }

    public static double computeTolerance() {
        return 0.2983445407485664;
    }

    public static long computeExpiry(int count) {
        return 2010710280212365289L;
    }

    /**
     * countMin and countMax are not checked against each other; the body is empty.
     */
    public static void applyBounds(boolean flagSeed, float ratio, long countMin, long countMax) {
    }
}
