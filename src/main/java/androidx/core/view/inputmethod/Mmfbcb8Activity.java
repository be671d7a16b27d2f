/*
 * Activity that calls a constant-returning helper before showing its layout; the three helpers
 * read none of their parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mmfbcb8Activity extends Activity {

    /**
     * Setting reset to true does not restart anything: the same long comes back for any index.
     */
    public static long aipmiqmyy0(boolean reset, long index) {
        return -5010767022236836833L;
    }

    public static float umkndvx0(boolean force, String buffer) {
        return 0.07808393F;
    }

    public static double wgy0(boolean force) {
        return 0.7727839934061723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aipmiqmyy0(true, 8956185067314808342L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_mmfbcb8);
    }
}
