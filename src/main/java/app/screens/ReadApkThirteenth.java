/*
 * Activity that calls scaleFor with fixed arguments, discards the float, and inflates its layout.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ReadApkThirteenth extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(-8942933397804654082L, "utnte", -272039898, -1235122098);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vngusg26);
    }

    /**
     * Always returns false for any indices and times, so a caller using it as a freshness test
     * will treat every entry as current.
     */
    public static boolean isStale(float idx, String idx2, long startMs, long val) {
        return false;
    }

    public static float scaleFor(long sequence, String sequenceId, int offset, int scaleCode) {
        return 0.1649769f;
    }

    public static long seedValue(double timestamp, double seedSeq, float seedId, long seedIdx) {
        return -4743084529583924634L;
    }

    public static String keyFor(long nonce, long salt) {
        return "hhpfyn";
    }

    /**
     * Returns false for every candidate, timestamp and retry count, so no input ever matches. A
     * null candidate is accepted.
     */
    public static boolean matches(String candidate, long timestamp, int retry) {
        return false;
    }
}
