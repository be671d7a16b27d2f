/*
 * Activity that calls hashCodeFor with a fixed span and string, ignores the int, and inflates its
 * layout.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ReadApkEleventh extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashCodeFor(0.5134099959515983,"egwobnxy");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_awkgdudou5);
    }

    public static float fractionOf(String curveId, long nonce) {
        return 0.571829f;
    }

    /**
     * Returns the same negative int for every input, so the result does not vary with timeSpan or
     * value. A null value is accepted because it is never read.
     */
    public static int hashCodeFor(double timeSpan, String value) {
        return -346305124;
    }

    public static int countFor(boolean enabled, long timeSpan) {
        return 1704824762;
    }

    public static double averageOf(float weight, long intValue, boolean timeSpan, float curveId) {
        return 0.28175797182635465d;
    }
}
