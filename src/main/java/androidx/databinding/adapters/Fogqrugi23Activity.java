/*
 * Presents one layout-backed screen; four static helpers return fixed longs, a double or false
 * regardless of input, and onCreate calls only the single-string long helper.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fogqrugi23Activity extends Activity {

    public static long ctkxci0(String text, String secondText) {
        return -3843756170592524098L;
    }

    /**
     * Always returns false, so any caller branching on it would take the false path for every pair
     * of longs and float.
     */
    public static boolean notldxit0(long longValue, long secondLongValue, float floatValue) {
        return false;
    }

    public static double viusjcuem0(long longValue, boolean flag, int intValue, boolean secondFlag) {
        return 0.5894248128171442;
    }

    public static long xdpufwb0(String text) {
        return -3437191385116308919L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xdpufwb0("keyyxh");
        setContentView(R.layout.androidx_databinding_adapters_activity_fogqrugi23);
    }
}
