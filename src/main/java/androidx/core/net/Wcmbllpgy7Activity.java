/*
 * Calls a boolean helper before setting the content view. Both static helpers return literals that
 * do not depend on their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wcmbllpgy7Activity extends Activity {
    public static boolean iiluutqqn0(long startedAt, boolean estimate, double latency, boolean capacity) {
        return true;
    }

    /**
     * Gives the same double for any attempt value and any max string, null included.
     */
    public static double auw0(double attempt, String max) {
        return 0.872777596045432;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iiluutqqn0(-451650741353015071L, false, 0.146318657208504, false);
        setContentView(R.layout.androidx_core_net_activity_wcmbllpgy7);
    }
}
