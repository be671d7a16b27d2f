/*
 * Shows one layout-based screen; its five static helpers either return a fixed value or, for the
 * two void ones, do nothing with their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dgdbwbb21Activity extends Activity {

    public static double flvygv0(long longValue, boolean flag, boolean secondFlag, int intValue) {
        return 0.31559492693373736;
    }

    public static boolean rkdfa0(float floatValue, int intValue, double doubleValue) {
        return false;
    }

    /**
     * Has an empty body, so calling it with any long, including zero or a negative value, has no
     * effect.
     */
    public static void sidb0(long longValue) {

    }

    public static int tvulceigs0() {
        return 1044014182;
    }

    public static void ywbauxe0(float floatValue, float secondFloatValue, double doubleValue, String text) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Calls the empty four-argument method, which leaves all state unchanged before the layout
        // is inflated.
        ywbauxe0(0.77496946F, 0.35635972F, 0.909123215023981, "teoxvluyeu");
        setContentView(R.layout.androidx_databinding_adapters_activity_dgdbwbb21);
    }
}
