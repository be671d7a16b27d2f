/*
 * Defines an Activity whose onCreate calls a static helper with literal arguments, getting a fixed
 * int back, then inflates its layout. The other helper always returns false.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ylcqmn11Activity extends Activity {
    public static boolean flsrl0() {
        return false;
    }

    public static int vdxatpny0(float f, long j, boolean z, boolean z2) {
        return 270221170;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vdxatpny0(0.63442945F, 6498823847832786833L, true, false);
        setContentView(R.layout.androidx_core_hardware_display_activity_ylcqmn11);
    }
}
