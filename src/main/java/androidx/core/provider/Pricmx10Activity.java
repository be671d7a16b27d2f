/*
 * Activity that calls registerName and then sets its layout. registerName does nothing, and the
 * remaining helpers return literals without reading their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pricmx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // registerName keeps nothing, so the id and name passed here are not stored.
        registerName(-1683950158, "deb");
        setContentView(R.layout.androidx_core_provider_activity_pricmx10);
    }

    /**
     * The result does not depend on first, value or second.
     */
    public static double weightedScore(int first, double value, int second) {
        return 0.11195694183300564;
    }

    public static void registerName(int value, String name) {
    }

    public static double defaultFactor() {
        return 0.8786474812424846;
    }

    /**
     * Returns one negative long for every float, so no unit conversion is done.
     */
    public static long toNanos(float value) {
        return -8376758284229617071L;
    }

}
