/*
 * Activity that calls mowfklya0, drops its float, then inflates a fixed layout; both helpers
 * return constants independent of their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Snfrw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mowfklya0(0.7818236f, 0.6392412f, "towdmyasvi");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_snfrw21);
    }

    public static double fyq0(boolean activated, boolean active, long timestamp) {
        return 0.5998831696247012;
    }

    /**
     * score and total are never read, so a zero total raises no error and leaves the result
     * unchanged.
     */
    public static float mowfklya0(float score, float total, String locale) {
        return 0.97102964f;
    }
}
