/*
 * Presents one layout-backed screen; two of its three static helpers are empty and the third
 * returns a fixed float.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Skaknj18Activity extends Activity {

    public static void rlci0(){

    }

    public static float rycqo0(double doubleValue, float floatValue) {
        return 0.67366344F;
    }

    public static void xwhefcqo0(double doubleValue, long longValue, long secondLongValue, double secondDoubleValue){

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Calls the empty four-argument method, so the two doubles and two longs passed here have
        // no effect.
        xwhefcqo0(0.2141028193409933, -4000654019782938978L, 1027768443684380415L, 0.6219590695357359);
        setContentView(R.layout.androidx_databinding_adapters_activity_skaknj18);
    }
}
