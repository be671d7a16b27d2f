/*
 * Shows one layout, after making a discarded call to a flag helper that returns true for any
 * arguments. The remaining static methods return constants or do nothing, and no state links them.
 */
package app.signature.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ScreenI2 extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean result is thrown away; the call cannot alter the view that follows.
        isEnabledFlag(true, -5903271138001212100L, 0.26588053f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fuxtcxosa9);
    }

    public static boolean isEnabledFlag(boolean status, long advance, float offset) {
        return true;
    }

    /**
     * Empty body: calling it with any level, negative or zero, leaves everything unchanged.
     */
    public static void applyLevel(int level) {}

    public static void resetState() {}

    public static int computeCountInt(boolean active, String key) {
        return -160105232;
    }

    /**
     * Returns the same string literal whatever the value, span or key, and null key causes no
     * exception since it is never read.
     */
    public static String buildLabel(long value, double span, String key) {
        return "eupxh";
    }
}
