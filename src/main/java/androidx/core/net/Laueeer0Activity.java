/*
 * Only inflates its layout in onCreate, after the required base call. The three static methods
 * return literals, ignore their arguments and share no state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Laueeer0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_laueeer0);
    }

    public static double fuxlqbny0(boolean idx, boolean span, double shift, double total) {
        return 0.5069911512180699;
    }

    /**
     * Returns the same int for any ratio and threshold, zero included.
     */
    public static int gdhadxwprg0(int ratio, int threshold) {
        return 234755140;
    }

    public static int hbydslrphk0() {
        return -891565986;
    }
}
