/*
 * Activity that calls a no-argument helper returning a fixed float, then inflates its layout; the
 * other helpers likewise ignore their inputs.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hedodkavh4Activity extends Activity {

    public static double ptdmrfiy0(long limit, long limit2, int step) {
        return 0.23098776504017016;
    }

    public static float wknj0() {
        return 0.7696791F;
    }

    /**
     * The fallback argument is never consulted; the same int is returned for any three longs.
     */
    public static int bhnx0(long first, long second, long fallback) {
        return 199224498;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wknj0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hedodkavh4);
    }
}
