/*
 * Activity that inflates its layout and then calls a boolean helper with literal ratios.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nghbj17Activity extends Activity {
    /**
     * Both ratios and the flag are ignored, so the result is false every time.
     */
    public static boolean puwathao0(double ratio, boolean flag, double ratio2) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_nghbj17);
        puwathao0(0.21123370626710225, true, 0.7355965902824335);
    }
}
