/*
 * Displays a single layout. trackMetric does nothing with its retry, label or seed, and
 * estimateDrift returns a constant double.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dfptwepjg13Activity extends Activity {

    public static void trackMetric(int retry, long label, double seed) {
    }

    public static double estimateDrift(double delta, long scale, int level) {
        return 0.8003421363448395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because trackMetric has an empty body, this call records nothing and leaves the screen
        // unchanged.
        trackMetric(935349751, 2283725098749144921L, 0.35229131582600903);

        setContentView(R.layout.androidx_core_hardware_display_activity_dfptwepjg13);
    }
}
