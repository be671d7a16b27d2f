/*
 * Activity that inflates its own layout on creation; the three static helpers return fixed values
 * whatever their inputs, and onCreate first invokes one of them with literal arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Brfsmdk9Activity extends Activity {

    public static int vjagv0(long first, long samples, int step, boolean max) {
        return -1409908431;
    }

    public static float wwm0(float w) {
        return 0.0012570024F;
    }

    public static float puuus0(long samples, long phase, boolean secondary, long max) {
        return 0.41613185F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for any arguments and stores nothing, so removing it would not
        // change the screen.
        puuus0(8131657838190706833L, 1342826267002255580L, true, 7491874803434573928L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_brfsmdk9);
    }
}
