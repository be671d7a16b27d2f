/*
 * Activity that shows its layout; onCreate first calls a static helper that returns a constant
 * float, and a second helper returns a constant int.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Chgpn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, 49669250);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_chgpn11);
    }

    public static float computeLevel(boolean flag, int seed) {
        return 0.7155351F;
    }

    /**
     * The result does not depend on scale or step.
     */
    public static int computeCount(float scale, int step) {
        return -1600007073;
    }
}
