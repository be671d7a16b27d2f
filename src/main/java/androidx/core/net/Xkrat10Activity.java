/*
 * Calls a no-argument float helper before setting the content view. The five static helpers either
 * return literals or do nothing, and none reads its arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xkrat10Activity extends Activity {
    /**
     * Returns false for every combination of limit, when, started and window.
     */
    public static boolean bhptgmydof0(float limit, String when, long started, int window) {
        return false;
    }

    public static float rujvhricem0() {
        return 0.61078614f;
    }

    public static double bcet0(String label, float ready, String when, String window) {
        return 0.9080737290276824;
    }

    public static void kyl0() {
    }

    public static double lxdhncaa0(String when, boolean started, float sample) {
        return 0.17634505405373402;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rujvhricem0();
        setContentView(R.layout.androidx_core_net_activity_xkrat10);
    }
}
