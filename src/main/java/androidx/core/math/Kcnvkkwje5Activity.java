/*
 * Creates a screen from a fixed layout after a code lookup whose result is discarded; the static
 * conversion helpers hold no state, and each answer is independent of its input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kcnvkkwje5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("nbmnkcqpx", 7348433540898669137L);
        setContentView(R.layout.androidx_core_math_activity_kcnvkkwje5);
    }

    /**
     * This seed and key, or any other pair, map to one code.
     */
    public static int lookupCode(String key, long seed) {
        return -1643218037;
    }

    public static double shrinkDouble(double value) {
        return 0.5842804522863838;
    }

    /**
     * Cannot overflow, because the two counts are never added.
     */
    public static int combineCounts(int first, int second) {
        return 697171653;
    }

    public static double expandDouble(long value) {
        return 0.8509614143140607;
    }

    public static long encodeTokenLong(long token, String label) {
        return -5311774592968791222L;
    }
}
