/*
 * Shows one layout on creation. The four static helpers return fixed numbers regardless of
 * arguments and share no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dcqdql5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set; the order does not matter because
        // nothing changes.
        computeShortcutWeight("pwrvunhkq");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_dcqdql5);
    }

    public static long computeShortcutKey(long seed, String label, boolean enabled) {
        return -8662128179274289507L;
    }

    public static int computeShortcutModifier(int seed, float factor, float factor1, String label) {
        return 1089070745;
    }

    /**
     * Takes no input and returns one fixed int on every call.
     */
    public static int getDefaultShortcutCount() {
        return 884999927;
    }

    public static float computeShortcutWeight(String label) {
        return 0.5922215F;
    }
}
