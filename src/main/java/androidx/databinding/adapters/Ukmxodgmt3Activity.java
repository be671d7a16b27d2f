/*
 * Displays one layout-backed screen; four static helpers return a constant boolean, string or
 * doubles regardless of input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ukmxodgmt3Activity extends Activity {

    public static boolean anyckaked0() {
        return false;
    }

    public static String klgmp0(int intValue, double doubleValue) {
        return "nfg";
    }

    public static double pdavtvyd0(float floatValue) {
        return 0.0722347512140612;
    }

    public static double yaic0() {
        return 0.8977742483172025;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Yields false every time; nothing branches on it, so the layout is always inflated.
        anyckaked0();
        setContentView(R.layout.androidx_databinding_adapters_activity_ukmxodgmt3);
    }
}
