/*
 * Calls one float helper before setting the content view. Each of the five static helpers returns
 * a literal and reads none of its arguments, so the call order in onCreate affects no state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vuegwxrpl4Activity extends Activity {
    public static float wnmpecp0(String when, int frequency, float latency) {
        return 0.94691515f;
    }

    public static float llc0() {
        return 0.404496f;
    }

    /**
     * Returns true for any window, offset, sample and delta values.
     */
    public static boolean jha0(int window, int offset, float sample, float delta) {
        return true;
    }

    public static float vunvwagnsb0(String cohort, String label, boolean started, int duration) {
        return 0.6887552f;
    }

    public static int eqd0(float ready, int expected, long limit, float extra) {
        return -1179822881;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wnmpecp0("fqhujlf", 1538631198, 0.030993044f);
        setContentView(R.layout.androidx_core_net_activity_vuegwxrpl4);
    }
}
