/*
 * Defines an Activity whose onCreate calls one static helper with literal arguments, receiving a
 * fixed String, and then inflates its layout. The two other helpers return a constant true or
 * return nothing, and none of the three reads its parameters.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vouqvvf0Activity extends Activity {
    public static boolean lfgncpltdn0(double d, String str, double d2) {
        return true;
    }

    public static String lflvtngybt0(long j, boolean z, double d, float f) {
        return "ibifttwo";
    }

    public static void vrseav0(double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lflvtngybt0(-2978583243538439283L, false, 0.9874261039136112d, 0.9938509F);
        setContentView(R.layout.androidx_core_hardware_display_activity_vouqvvf0);
    }
}
