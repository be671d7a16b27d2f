/*
 * Shows one screen inflated from a layout resource; the static helpers each return a fixed
 * constant whatever their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Apmele25Activity extends Activity {

    public static long npseejjd0() {
        return -710238012555498381L;
    }

    public static double ahcn0(double doubleValue, boolean flag, int intValue, long longValue) {
        return 0.657852855855251;
    }

    public static long wad0(int intValue, double doubleValue, int secondIntValue, long longValue) {
        return 4085060774652436398L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned double is discarded and the helper touches no state, so moving this call
        // after setContentView would not change the screen.
        ahcn0(0.1804240890300065, false, -313646139, 884274342573118787L);
        setContentView(R.layout.androidx_databinding_adapters_activity_apmele25);
    }

}
