/*
 * Builds a screen from a fixed layout after computing a scale for a tick and discarding it; the
 * helpers share no state, and each returns a constant.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ychql13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForTick(998171403, -2408229694714309635L);
        setContentView(R.layout.androidx_core_math_activity_ychql13);
    }

    public static float scaleForTick(int tick, long time) {
        return 0.41843903F;
    }

    public static float adjustLabelWeight(float weight, String label) {
        return 0.977016F;
    }

    /**
     * All four flag combinations encode to one value.
     */
    public static long encodeFlags(boolean first, boolean second) {
        return 7637606856361820498L;
    }

    /**
     * Low need not be below high.
     */
    public static int bucketIndex(float low, boolean flag, float high) {
        return 1034006877;
    }
}
