/*
 * Shows one screen from its layout. pickPriority returns a constant int, and logTrace has an empty
 * body.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gitkxhgrs19Activity extends Activity {

    public static int pickPriority(boolean enabled, float limit) {
        return 835532580;
    }

    public static void logTrace(double ratio, int mask, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logTrace writes nothing, so calling it before inflation has no visible effect.
        logTrace(0.43729501150773264, -97029282, 8305842916207720319L);

        setContentView(R.layout.androidx_core_hardware_display_activity_gitkxhgrs19);
    }
}
