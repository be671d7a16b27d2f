/*
 * Shows a single layout. scaleLevel returns a fixed float, and recordSample has an empty body, so
 * no sample is kept.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gmlbd1Activity extends Activity {

    public static float scaleLevel(float index) {
        return 0.5834023f;
    }

    public static void recordSample(String offset, float token, double status) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSample does nothing, so these arguments are lost before the layout is set.
        recordSample("cqmx", 0.7555881f, 0.15150056605193685);

        setContentView(R.layout.androidx_core_hardware_display_activity_gmlbd1);
    }
}
