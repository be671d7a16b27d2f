/*
 * Shows one layout on creation. Of four static helpers, applyCorrection has an empty body and the
 * others return fixed values that ignore their inputs.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fjkbvuckn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded and nothing is stored, so the layout is unaffected.
        computeCorrectionDelay(0.47172284F,"xcrrb",0.12536925F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fjkbvuckn2);
    }

    public static int computeCorrectionCount(double bias, boolean enabled) {
        return 437122966;
    }

    /**
     * Returns false whatever flag and factor are passed.
     */
    public static boolean isCorrectionEnabled(boolean enabled, float factor) {
        return false;
    }

    public static void applyCorrection(double bias, long offset, int seed, boolean enabled) {
    }

    public static long computeCorrectionDelay(float factor, String label, float offset) {
        return -5796550922409195199L;
    }
}
