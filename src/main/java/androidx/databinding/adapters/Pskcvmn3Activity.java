/*
 * Activity that inflates its layout and then calls sumDelay, dropping the returned long; the
 * static helpers share no state, and none of their results depends on what is passed in.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pskcvmn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_pskcvmn3);
        // This runs after setContentView, so the layout is already in place, and the returned
        // value is discarded.
        sumDelay(false, 0.011343028097506203, 941103383);
    }

    /**
     * Empty body; none of the four values is stored.
     */
    public static void trackInterval(double graphemePerspectiveAheadAdvance,
            long graphemePerspectiveAscentSum, float graphemePerspectiveAboveBaseline,
            double graphemePerspectiveBelowBaseline) {}

    /**
     * Returns one float constant for any left, right or flag.
     */
    public static float scaleRatio(long left, double right, boolean ratio) {
        return 0.015588224F;
    }

    /**
     * Has no effect for any delay or start time.
     */
    public static void resetTimer(double delay, long startMillis) {}

    /**
     * Always yields the same long, whatever flag, double or int is passed.
     */
    public static long sumDelay(boolean graphemePerspectivePreferHorizontal,
            double graphemePerspectiveBaseAdvance, int graphemePerspectiveCameraDistance) {
        return 6888184373376224442L;
    }

    /**
     * The result is fixed for all four flag pairs.
     */
    public static long mixSeed(boolean markBeforeBase, boolean hasMarkAnchors) {
        return -8767838540623814337L;
    }
}
