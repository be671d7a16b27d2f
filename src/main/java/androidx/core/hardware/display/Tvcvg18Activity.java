/*
 * Defines an Activity whose onCreate calls one static helper with literal arguments and then
 * inflates its layout. Two of the three helpers return a fixed int or boolean whatever their
 * arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tvcvg18Activity extends Activity {
    public static int tesnf0(double d, boolean z) {
        return -1028914919;
    }

    public static void tyblxjbuvf0(double d, boolean z, long j, boolean z2) {
    }

    public static boolean pdxmk0(long j, float f, long j2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tesnf0(0.18162113916007272d, false);
        setContentView(R.layout.androidx_core_hardware_display_activity_tvcvg18);
    }
}
