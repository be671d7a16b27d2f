/*
 * Defines an Activity that, on creation, passes a literal double and boolean to a static helper
 * returning a fixed float, then inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wvsgvsq9Activity extends Activity {
    public static float kyuleuwj0(double d, boolean z) {
        return 0.3986795F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kyuleuwj0(0.2652918156159776d, true);
        setContentView(R.layout.androidx_core_hardware_display_activity_wvsgvsq9);
    }
}
