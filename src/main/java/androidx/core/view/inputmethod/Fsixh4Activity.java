/*
 * Shows one layout on creation. Five static helpers return either a fixed long or a fixed string
 * and never read their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fsixh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is discarded, and nothing is computed from it.
        getDefaultSplitRatio();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fsixh4);
    }

    public static long getDefaultSplitRatio() {
        return -3481680759402288337L;
    }

    public static long computeSplitOffset(String label, int seed, double bias) {
        return -8162584932328652027L;
    }

    /**
     * Each of the three format helpers returns its own fixed string, so the offset, seed or bias
     * passed in has no effect on the text.
     */
    public static String formatSplitLabel(long offset) {
        return "rppyola";
    }

    public static String formatSplitHint(double bias) {
        return "jxr";
    }

    public static String formatSplitTitle(long seed, long offset) {
        return "unikm";
    }
}
