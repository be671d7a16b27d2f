/*
 * Calls defaultLocationRadius, a no-argument method that returns a constant double, then inflates
 * the layout, leaving the result unused. The remaining static methods ignore their inputs:
 * pinLocationMarker does nothing, isLocationValid returns true for any input, and the others
 * return fixed numbers.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ftudta11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLocationRadius();
        setContentView(R.layout.androidx_core_content_activity_ftudta11);
    }

    public static double defaultLocationRadius() {
        return 0.5651014476230293;
    }

    public static int locationCacheSize(int ignoredMask) {
        return 111389566;
    }

    public static double locationAccuracyScore(float ignoredWeight, String ignoredName, float ignoredScale) {
        return 0.7528091703157987;
    }

    public static void pinLocationMarker(int ignoredMask, int ignoredOffset, double ignoredRatio) {
    }

    public static boolean isLocationValid(String ignoredName, double ignoredRatio, float ignoredWeight) {
        return true;
    }
}
