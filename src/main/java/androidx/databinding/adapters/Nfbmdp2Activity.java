/*
 * Shows one screen from a layout resource; four static helpers return fixed ints, longs or true
 * without inspecting any argument, and onCreate calls the long helper before inflating the layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nfbmdp2Activity extends Activity {

    public static int djcfsn0(String text, float floatValue) {
        return 511949055;
    }

    /**
     * Always returns true for every combination of double, string, float and long, a null string
     * included.
     */
    public static boolean edj0(double doubleValue, String text, float floatValue, long longValue) {
        return true;
    }

    public static long vpgxvg0(int intValue, double doubleValue, String text) {
        return 1534413959252970453L;
    }

    public static boolean wryxdxamk0(double doubleValue, double secondDoubleValue, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vpgxvg0(-560927482, 0.37297439510906816, "daqqkvbgl");
        setContentView(R.layout.androidx_databinding_adapters_activity_nfbmdp2);
    }
}
