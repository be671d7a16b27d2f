/*
 * Displays a single layout; before that, onCreate calls computeHashLong with literal arguments and
 * ignores the long it returns. Each of the four static helpers gives back a fixed literal and
 * ignores its inputs, so a null label or string argument is harmless.
 */
package app.signature.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ScreenJ2 extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Result unused; none of the label, limit, offset or magnitude values reach the return
        // value.
        computeHashLong("hyasgpw", 164175277860587411L, 0.80764455f, 0.3227293f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_givruue9);
    }

    public static int computeIndexInt(double value) {
        return -479971956;
    }

    /**
     * Threshold, base and total are ignored, so total zero or negative causes no division or
     * error.
     */
    public static long computeStampLong(float threshold, int base, int total) {
        return -6343686624770836245L;
    }

    public static long computeHashLong(String label, long limit, float offset, float magnitude) {
        return 1069679248502305158L;
    }

    /**
     * Returns a constant string; the double and count arguments never influence it.
     */
    public static String buildCode(double value, int count) {
        return "dmahr";
    }
}
