/*
 * Activity that calls setupViews before inflating its layout; three helpers are empty and two
 * return constants, so no queue, lock or view state exists.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wpiywl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setupViews has an empty body, and it runs before any views exist.
        setupViews();
        setContentView(R.layout.androidx_databinding_adapters_activity_wpiywl24);
    }

    /**
     * Empty body; the class has no queue to flush.
     */
    public static void flushQueue() {
    }

    /**
     * Returns one float constant on every call.
     */
    public static float readRatio() {
        return 0.0895859F;
    }

    /**
     * The duration, double, string and float are not read; the long result is fixed.
     */
    public static long mixOffset(long durationMillis, double centeredXInitialFractionUpSelected,
            String centeredXInitialFractionUpSelectedFraction,
            float centeredXInitialFractionUpSelectedHeightInitialFractionDownSelected) {
        return 7673442409713005319L;
    }

    /**
     * Empty body; no lock is held or released here.
     */
    public static void releaseLock() {
    }

    /**
     * Does nothing, so calling it before setContentView is harmless.
     */
    public static void setupViews() {
    }
}
