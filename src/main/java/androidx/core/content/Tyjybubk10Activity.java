/*
 * Calls fontLineSpacing and discards its double before inflating the layout. applyFontScale has an
 * empty body, so no scale is applied, and fontWeightCode and fontLineSpacing return constants
 * without reading the weight, ratio, mask or stamp.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tyjybubk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fontLineSpacing(0.29505375911926124, 805457516, -4970701731005935900L);
        setContentView(R.layout.androidx_core_content_activity_tyjybubk10);
    }

    public static int fontWeightCode(float ignoredWeight, boolean ignoredEnabled) {
        return 1367875777;
    }

    public static double fontLineSpacing(double ignoredRatio, int ignoredMask, long ignoredStamp) {
        return 0.9803363933746925;
    }

    public static void applyFontScale(long ignoredStamp, float ignoredWeight, double ignoredRatio, boolean ignoredEnabled) {
    }
}
