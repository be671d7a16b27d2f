/*
 * Calls computeBiasFloat and discards its result, then inflates one layout. It declares four
 * static helpers returning fixed literals whatever their arguments, so a null token or any flag
 * combination gives the same outputs.
 */
package app.signature.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ScreenY extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Token and limit do not affect the returned float, which is dropped.
        computeBiasFloat("elm", 0.67908436f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tcbgu10);
    }

    public static float computeBiasFloat(String token, float limit) {
        return 0.27255052f;
    }

    /**
     * False for every combination of totals, spans and flags, so callers testing it never pass.
     */
    public static boolean isAllowedFlag(double total, boolean active, double span, boolean status) {
        return false;
    }

    public static long computeTickLong(boolean flag) {
        return 6555402760438910395L;
    }

    /**
     * Token may be null, since only a literal long is returned.
     */
    public static long computeSeedLong(String token, double base, double span) {
        return 1836939380983323245L;
    }
}
