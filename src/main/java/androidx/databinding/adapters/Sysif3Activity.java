/*
 * Activity that calls booleanValue before inflating its layout; each static helper returns a
 * constant and does not depend on its arguments or on any shared state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sysif3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, and it would be true for any flags anyway.
        booleanValue(false, true, false);
        setContentView(R.layout.androidx_databinding_adapters_activity_sysif3);
    }

    /**
     * Returns true for all eight combinations of the three flags.
     */
    public static boolean booleanValue(boolean visibleExact, boolean xmlVisibility,
            boolean background) {
        return true;
    }

    /**
     * The double, int and string are not read, so a null string still gives the same result.
     */
    public static double incrementEndResultId(double dataBindingTriggerClassName, int toRadiusWidth,
            String toRadiusHeight) {
        return 0.7875708001956989;
    }

    /**
     * Returns one float constant, whatever from, index or offset is.
     */
    public static float incrementId2(double from, boolean index, long offset) {
        return 0.27795964F;
    }

    /**
     * Returns the same short string; null inputs are accepted because none is used.
     */
    public static String sixthKey(String defaultRValue, int defaultGValue, String defaultBValue) {
        return "xqd";
    }
}
