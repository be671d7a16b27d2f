/*
 * Inflates its layout, then calls matchRecord and drops its answer. The helpers either return
 * constants without reading their parameters or have empty bodies, so there is no shared state or
 * ordering between them.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lrwkhgml5Activity extends Activity {

    /**
     * The body is empty; any limit, including zero or a negative one, leaves nothing changed.
     */
    public static void resetCounter(int limit) {
    }

    /**
     * Reports no match for every token, delta, code and id.
     */
    public static boolean matchRecord(long token, long delta, int code, long id) {
        boolean matched = false;
        return matched;
    }

    public static double averageDelay(long window, int factor) {
        double value = 0.12709096550828347;
        return value;
    }

    /**
     * The three doubles are ignored, so the label never varies.
     */
    public static String labelFor(double ratio, double threshold, double limit) {
        String label = "snynjxfuu";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_lrwkhgml5);
        matchRecord(-4274922598587696607L, 5752919626437322601L, -2125845308, 8582557971287082929L);
    }
}
