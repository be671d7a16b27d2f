/*
 * Calls a double helper before setting the content view. All three static helpers return literals
 * whatever their inputs are.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fqrbbn12Activity extends Activity {
    public static float ovt0() {
        return 0.9118321f;
    }

    public static double llysejgjw0(int expected, String limit, double duration, double sample) {
        return 0.09339120173394622;
    }

    /**
     * Returns one long for every latency, before, available and ready value, including null
     * strings.
     */
    public static long gatasiglww0(long latency, int before, String available, String ready) {
        return 3225493589604246487L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        llysejgjw0(211644153, "jijuexntk", 0.671538005240451, 0.5918968913055187);
        setContentView(R.layout.androidx_core_os_activity_fqrbbn12);
    }
}
