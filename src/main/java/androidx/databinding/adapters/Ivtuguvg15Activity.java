/*
 * Shows one screen from a layout resource; three static helpers either do nothing or return a
 * fixed float or string.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ivtuguvg15Activity extends Activity {

    /**
     * Empty body: none of its four arguments are read or stored.
     */
    public static void mmp0(String text, float floatValue, double doubleValue, int intValue) {

    }

    public static float rtoyy0() {
        return 0.7118004F;
    }

    public static String uqlhi0(long longValue, double doubleValue, double secondDoubleValue) {
        return "sgp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_adapters_activity_ivtuguvg15);
        // Called after the layout is inflated; the returned string is dropped.
        uqlhi0(-2000970576011816144L, 0.8001659522473653, 0.03407640276936752);
    }
}
