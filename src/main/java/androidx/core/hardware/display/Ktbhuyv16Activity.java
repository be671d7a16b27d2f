/*
 * Activity that calls a constant-float helper with literal arguments and then inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ktbhuyv16Activity extends Activity {
    /**
     * None of the four parameters is read, so extreme longs or a null text still give the same
     * float.
     */
    public static float rkownqr0(long value, long value2, String text, int count) {
        return 0.21041852F;
    }
    public static int akplit0(boolean flag, float amount, long value, boolean flag2) {
        return 1832196616;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rkownqr0(1890525395215976798L, -955379400750000794L, "hbavtp", 831072839);
        setContentView(R.layout.androidx_core_hardware_display_activity_ktbhuyv16);
    }
}
