/*
 * Shows one layout. yid0, called first, has an empty body, and lmwffr0 is also empty. The other
 * three static methods return a literal whatever their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qcolw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yid0();
        setContentView(R.layout.androidx_core_net_activity_qcolw11);
    }

    public static int aijrtagcp0(double idx) {
        return 336192476;
    }

    public static boolean liruhktfvd0(boolean y, int c, boolean num) {
        return true;
    }

    public static void lmwffr0(String key) {}

    /**
     * Returns the same string for any input; y may be null.
     */
    public static String uhdhv0(String y, int limit, long a, int total) {
        return "cpugk";
    }

    public static void yid0() {}
}
