/*
 * Activity that inflates its layout and then calls a constant-string helper; the other helpers
 * return a fixed float or do nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mqyro1Activity extends Activity {
    public static String vfrrfhlnsu0(boolean flag, double ratio, float amount) {
        return "ucaw";
    }
    /**
     * Returns the same float for any text or longs, a null text included.
     */
    public static float lankncpko0(String text, long value, long value2) {
        return 0.7582388F;
    }
    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void fyb0(long value, float amount) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_mqyro1);
        vfrrfhlnsu0(false, 0.08565648609654308, 0.12692773F);
    }
}
