/*
 * Displays one layout. fjasq0 runs first and returns a fixed string. The four other static methods
 * each return a literal, true, false or a number, no matter which arguments they receive.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Joysjj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fjasq0();
        setContentView(R.layout.androidx_core_net_activity_joysjj15);
    }

    public static String fjasq0() {
        return "oeksou";
    }

    public static boolean jwlij0(int b, int min, float limit, boolean a) {
        return true;
    }

    /**
     * False for every shift, idx and base.
     */
    public static boolean rlsbjh0(int shift, int idx, long base) {
        return false;
    }

    public static double vuvcttmfix0(long offset, float base) {
        return 0.2134235259481252;
    }

    public static float wqnnw0(long a) {
        return 0.2454251F;
    }
}
