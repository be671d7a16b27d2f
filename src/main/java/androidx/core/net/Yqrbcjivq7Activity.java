/*
 * Calls a string helper before setting the content view. Each of the three static helpers returns
 * a fixed value and reads no argument.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yqrbcjivq7Activity extends Activity {
    public static int alpq0() {
        return -1539196551;
    }

    /**
     * Returns the same long for any delta string.
     */
    public static long vttitjtr0(String delta) {
        return 1543074492949080512L;
    }

    public static String vlwmuxw0(double index, int current, boolean timeout, long size) {
        return "cgsm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vlwmuxw0(0.2529844997928711, -696894562, true, -6737113974680441698L);
        setContentView(R.layout.androidx_core_net_activity_yqrbcjivq7);
    }
}
