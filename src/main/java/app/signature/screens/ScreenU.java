/*
 * Shows one layout and only then calls computeMarginFloat, discarding its result. Each of the five
 * static helpers returns one fixed literal of its type, and none reads its arguments, so null
 * labels and extreme numbers are harmless. No fields are declared.
 */
package app.signature.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ScreenU extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mjhob19);
        // Placed after setContentView, yet since the helper returns a constant without side
        // effects, the order has no visible consequence.
        computeMarginFloat(-7727909042546894480L, 0.26174676f);
    }

    /**
     * Ignores offset, both flags and count; zero count causes no division or error.
     */
    public static double computeRatioDouble(long offset, boolean enabled, boolean verify, int count) {
        return 0.560686608262316;
    }

    /**
     * Same negative long for any level and either ready value.
     */
    public static long computeSpanLong(int level, boolean ready) {
        return -2607756197963864411L;
    }

    public static float computeMarginFloat(long magnitude, float delta) {
        return 0.9508172f;
    }

    public static float computeWeightFloat(boolean status, double threshold, boolean ready) {
        return 0.39238393f;
    }

    /**
     * The label may be null because it is never read, and span and total do not affect the salt.
     */
    public static long computeSaltLong(long span, String label, long total) {
        return 1439877180306354656L;
    }
}
