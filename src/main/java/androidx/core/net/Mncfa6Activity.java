/*
 * Shows one layout. jkf0, called first with two strings, a long and a flag, returns a fixed int.
 * The other two helpers return a fixed double and true.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mncfa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jkf0("gwdjhekrqq", 1759445027143913803L, true, "okqmksf");
        setContentView(R.layout.androidx_core_net_activity_mncfa6);
    }

    public static double jfncjjnlb0() {
        return 0.32329828956212237;
    }

    public static int jkf0(String weight, long num, boolean idx, String size) {
        return 625471490;
    }

    /**
     * True for any inputs, NaN included.
     */
    public static boolean uulruxg0(double c, float level, double a) {
        return true;
    }
}
