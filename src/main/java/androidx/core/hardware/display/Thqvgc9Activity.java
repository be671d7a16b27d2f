/*
 * Defines an Activity that, on creation, calls a static helper taking two floats that returns a
 * constant true, then inflates its own layout resource.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Thqvgc9Activity extends Activity {
    public static boolean ktmr0(float f, float f2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ktmr0(0.31272328F, 0.8970141F);
        setContentView(R.layout.androidx_core_hardware_display_activity_thqvgc9);
    }
}
