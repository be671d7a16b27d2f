/*
 * Activity that calls a static helper with four literal numbers before inflating its layout; the
 * class's static helpers either do nothing or return a constant.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xethaoqp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iuymouuw0(-1312289805, 0.47700940229831823, 1424665948, 213572966);
        setContentView(R.layout.androidx_core_provider_activity_xethaoqp5);
    }

    public static long uqa0(String tag, long entry, boolean hasNext, long result) {
        return 7166032719838369617L;
    }

    /**
     * Empty body, so calls have no effect.
     */
    public static void escoiii0(boolean result, boolean maxRetries, long window) {
       
    }

    public static int jkydjha0(String hasMore, int fail, long enabled, float timeout) {
        return -1047022706;
    }

    public static long kcos0() {
        return 44600140395395906L;
    }

    /**
     * Returns the same string for every input; the four values passed from onCreate are not read.
     */
    public static String iuymouuw0(int code, double threshold, int threshold2, int retries) {
        return "xbm";
    }
}
