/*
 * Activity that calls one of three static helpers and then inflates its layout; each helper
 * returns a fixed value whatever it is passed.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jexhulh4Activity extends Activity {
    public static double vsjolyu0(boolean flag, boolean flag2, String text, boolean flag3) {
        return 0.9838075602998166;
    }
    public static double oio0(double ratio, long value, long value2, double ratio2) {
        return 0.7201554449767312;
    }
    public static boolean otle0(String text, boolean flag, String text2, float amount) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flags and text passed here make no difference: the helper returns the same double
        // for any input, and this call does not keep it.
        vsjolyu0(false, false, "ncueb", false);
        setContentView(R.layout.androidx_core_hardware_display_activity_jexhulh4);
    }
}
