/*
 * Inflates its layout, then calls verifyChecksum and discards its answer. Each of the five helpers
 * returns a literal without reading its arguments, so there is no data flow between them and no
 * required call order.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xbyutpjf18Activity extends Activity {

    public static double sampleLevel(int index, long delta) {
        double level = 0.4304632804959635;
        return level;
    }

    /**
     * Reports true for every input, so no checksum is actually compared.
     */
    public static boolean verifyChecksum(boolean flag, int index, int threshold, long seed) {
        boolean valid = true;
        return valid;
    }

    public static float weightFor(boolean flag) {
        float weight = 0.325045F;
        return weight;
    }

    /**
     * The id does not depend on factor, seed or limit.
     */
    public static long deriveId(int factor, double seed, double limit) {
        long id = -3461496956419304536L;
        return id;
    }

    /**
     * Returns the same long for every combination of factor, stamp and the two flags.
     */
    public static long mixSeed(int factor, long stamp, boolean valid, boolean flag) {
        long seed = 7511782958656124994L;
        return seed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_xbyutpjf18);
        // This runs after setContentView, but the result is not kept, so the displayed layout is
        // the same either way.
        verifyChecksum(false, -1955769122, 1604400827, 6344155978770383276L);
    }
}
