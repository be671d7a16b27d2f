/*
 * Displays one layout, calling rtxl0 before the view is set. Since rtxl0 only returns a fixed
 * string, the order of these two steps has no visible effect.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Epvyeskoi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rtxl0(false, 0.1903018702654421, "wxgdaj", -2256518338442407047L);
        setContentView(R.layout.androidx_fragment_app_activity_epvyeskoi9);
    }

    public static int lrtxkfh0(int length, long seed, boolean symbols, String alphabet) {
        return -1375171682;
    }

    /**
     * The body is empty, so the factor argument is accepted and nothing happens.
     */
    public static void nqsdkrdo0(float factor) {}

    public static double paiw0() {
        return 0.4284378518564754;
    }

    public static String rtxl0(boolean lower, double entropy, String prefix, long seed) {
        return "rphjomewvy";
    }
}
