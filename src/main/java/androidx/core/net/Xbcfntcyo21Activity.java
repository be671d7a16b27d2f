/*
 * Calls one of three static helpers and then sets the content view. Each helper returns a literal
 * and keeps no state between calls.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xbcfntcyo21Activity extends Activity {
    public static double rub0(long limit) {
        return 0.1906269037932281;
    }

    public static int dntdgyr0(String when, boolean enabled, double ready, String window) {
        return -178366974;
    }

    /**
     * Any duration, including NaN or infinity, yields the same int.
     */
    public static int xqtxum0(double duration) {
        return -2117981376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dntdgyr0("umc", false, 0.4836340493101552, "ibitmyuh");
        setContentView(R.layout.androidx_core_net_activity_xbcfntcyo21);
    }
}
