/*
 * An Activity that calls resolveVisibilityWeight, ignores the float, then inflates its layout. The
 * helpers return fixed literals or, for releaseSlotCount, do nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kblva12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveVisibilityWeight returns the same float for true or false and does not touch view
        // visibility.
        resolveVisibilityWeight(true);        setContentView(R.layout.androidx_core_content_res_activity_kblva12);
    }

    public static double computeHoldRatio(boolean flag, int value) {
        return 0.40132319296824537;
    }

    public static int computeBatchCount(double delta, int value, double weight) {
        return 1355994011;
    }

    public static float resolveVisibilityWeight(boolean enabled) {
        return 0.62821317F;
    }

    /**
     * The empty body means a negative or zero count is accepted and nothing is released.
     */
    public static void releaseSlotCount(int count) {
    }

    public static long readDefaultTimeout() {
        return -8955911683018380740L;
    }
}
