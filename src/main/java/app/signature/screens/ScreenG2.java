/*
 * An activity that only displays one layout resource. It also holds five static helpers, each of
 * which returns a fixed literal whatever arguments it is given. onCreate sets the content view
 * first, then calls one helper and ignores the result, so nothing is shared between members.
 */
package app.signature.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ScreenG2 extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_dlyhbgd2);
        // The returned int is discarded, and computeSeedInt reads and writes no state, so this
        // call does not affect the screen.
        computeSeedInt();
    }

    /**
     * Ignores all four parameters, so a zero count or a NaN rate gives the same long as any other
     * input.
     */
    public static long computeSpanLong(float rate, long offset, int count, int modifier) {
        return 2967101691302797357L;
    }

    public static int computeSeedInt() {
        return 946505247;
    }

    public static int computeCodeInt(float rate, long offset, int count) {
        return -586629178;
    }

    public static float computeChanceFloat(long offset, float ratio, String label) {
        return 0.84805816f;
    }

    public static float computeLevelFloat(String label, boolean enabled) {
        return 0.65850693f;
    }
}
