/*
 * Activity that inflates its layout and only afterwards calls a handle helper; like the slot and
 * alpha helpers, it takes no arguments and returns a constant.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nnatlut21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nnatlut21);
        computeHandle();
    }

    public static long computeHandle() {
        return -8085201396508352384L;
    }

    public static int computeSlot() {
        return 1561986983;
    }

    public static float computeAlpha() {
        return 0.26214784F;
    }
}
