/*
 * Activity that calls buildToken and then inflates its layout; the four static helpers each return
 * a literal and do not depend on each other or on their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wjeyftdyf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token string is discarded, so this call leaves the activity unchanged.
        buildToken();
        setContentView(R.layout.androidx_databinding_adapters_activity_wjeyftdyf21);
    }

    /**
     * Neither string is read, so nulls are accepted; the double returned is constant.
     */
    public static double blendRatio(String protectNotTransliterated,
            float protectNotTransliterable, float low, String shrink) {
        return 0.9681010624853496;
    }

    /**
     * Returns the same double for any pair of floats.
     */
    public static double averageGain(float first, float second) {
        return 0.24281162534151035;
    }

    /**
     * Returns one fixed string literal on every call.
     */
    public static String buildToken() {
        return "qtpphqfqs";
    }

    /**
     * Returns one int constant; the double and two longs are not read.
     */
    public static int hashSlot(double metricsDensityDefaultMaxInt, long dstStartYExtraAppend,
            long multiSeqsAppend) {
        return 506009442;
    }
}
