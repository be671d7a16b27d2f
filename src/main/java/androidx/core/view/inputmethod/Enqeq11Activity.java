/*
 * Shows one layout on creation. Both static helpers ignore their arguments and return constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Enqeq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay value is thrown away, so the flags passed here affect nothing.
        computeSpellDelay(true,false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_enqeq11);
    }

    /**
     * Returns the same score for any seed, flag and label.
     */
    public static double computeSpellScore(long seed, boolean enabled, String label) {
        return 0.6043667519994682;
    }

    public static long computeSpellDelay(boolean enabled, boolean enabled1) {
        return -2438290542578618577L;
    }
}
