/*
 * Activity that calls a no-argument static helper before inflating its layout; all of its static
 * helpers return fixed strings or floats.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Shoja9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        neh0();
        setContentView(R.layout.androidx_core_provider_activity_shoja9);
    }

    public static String neh0() {
        return "lyfgs";
    }

    public static float hluj0(boolean total) {
        return 0.47413462F;
    }

    /**
     * Returns the same literal for every combination of flag, count and region.
     */
    public static String lgvrqbukv0(boolean showDetails, long count, double region) {
        return "yivsn";
    }

    public static String bdhdc0(int baseline) {
        return "iroi";
    }
}
