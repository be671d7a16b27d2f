/*
 * Activity that inflates its layout in onCreate and then calls a static helper that returns a
 * constant long; another helper returns a constant float.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Iwitdnqfb10Activity extends Activity {
    /**
     * None of the four arguments is read, so every call gives the same float.
     */
    public static float amoyv0(boolean flag, String text, String text2, double ratio) {
        return 0.016091704F;
    }
    public static long dtbagort0() {
        return -4579593666666403773L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_iwitdnqfb10);
        dtbagort0();
    }
}
