/*
 * Displays a layout-backed screen; two static helpers return a constant long and a constant string
 * independent of their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dxxsutuf14Activity extends Activity {

    public static long dtuieebrry0(String text, boolean flag, String secondText) {
        return 291057654734736271L;
    }

    public static String oqhhwcnkn0(double doubleValue, int intValue, boolean flag, float floatValue) {
        return "ybgsb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_adapters_activity_dxxsutuf14);
        // Runs only after the content view is set, and its string result is thrown away.
        oqhhwcnkn0(0.020351971432378768, 112980085, true, 0.45861304F);
    }
}
