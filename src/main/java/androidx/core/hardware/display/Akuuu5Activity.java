/*
 * Shows a single screen from a layout resource. Each static helper returns a constant and ignores
 * its arguments, so gain, index and delta never vary.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Akuuu5Activity extends Activity {

    public static float computeGain(float offset, long snapshot, float weight) {
        return 0.2496075f;
    }

    public static int selectIndex(long stamp, int limit, boolean enabled) {
        return -643272628;
    }

    public static double measureDelta(int retry, String label) {
        return 0.9707537450496609;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of computeGain is dropped before the layout is inflated.
        computeGain(0.14730263f, 7519165191158178561L, 0.44213182f);

        setContentView(R.layout.androidx_core_hardware_display_activity_akuuu5);
    }
}
