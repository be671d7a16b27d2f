/*
 * An activity that inflates a single layout after calling a no-op static method. The other helpers
 * return constants and take no part in onCreate. No fields exist, so the screen holds no state
 * between calls.
 */
package app.signature.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ScreenH2 extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // applyOffsets has an empty body, so these arguments have no effect before the layout is
        // set.
        applyOffsets(0.6064321621089039, -1831602486, -1892074136);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_eojohfpto0);
    }

    public static void applyOffsets(double scale, int advance, int limit) {}

    public static float computeLevelFloat() {
        return 0.6388588f;
    }

    public static long computeTokenLong(boolean active, float span, long threshold) {
        return 2513796534526655054L;
    }

    /**
     * Returns false for every value and span, so a caller branching on it always takes the not-met
     * path.
     */
    public static boolean isThresholdMet(int value, double span) {
        return false;
    }
}
