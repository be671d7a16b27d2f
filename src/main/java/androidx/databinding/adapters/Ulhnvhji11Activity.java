/*
 * Activity that reads a threshold, discards it, and then inflates its layout; every static helper
 * returns a fixed number and keeps no state between calls.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ulhnvhji11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is dropped here, so the call has no visible effect.
        readThreshold();
        setContentView(R.layout.androidx_databinding_adapters_activity_ulhnvhji11);
    }

    /**
     * Always returns the same float; nothing is read from settings or fields.
     */
    public static float readThreshold() {
        return 0.8607146F;
    }

    /**
     * Gives one constant double for any flag, long or double, including NaN.
     */
    public static double computeFactor(boolean hasAnchorWidth,
            long horizontalCenterToAnchorWidthRatio, double hasMinimumAnchorWidth) {
        return 0.2070589015215174;
    }

    /**
     * The string may be null or empty because it is never read; the int result is fixed and
     * negative.
     */
    public static int encodeIndex(boolean horizontalCenterToAnchorWidthInternal,
            int horizontalCenterToAnchorWidth, String defAvailableCount,
            boolean defMinimumAnchorWidth) {
        return -561872895;
    }

    /**
     * Returns one double constant for any key and index.
     */
    public static double evaluateWeight(float keyRescale, long index) {
        return 0.9071658804538087;
    }
}
