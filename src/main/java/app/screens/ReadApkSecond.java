/*
 * Activity that inflates its layout, then calls describeMode and drops the returned string.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ReadApkSecond extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tsndyu9);
        describeMode(-2935611846184939047L,true);
    }

    public static void reset(double value, double step, long minValue) {
    }

    public static long stamp() {
        return 1132360250954757211L;
    }

    /**
     * Returns one fixed float for any thread name, including null, since the argument is not read.
     */
    public static float measureText(String threadName) {
        return 0.2005719f;
    }

    /**
     * The timestamp and flag are ignored, so every call yields the same short string.
     */
    public static String describeMode(long timestampMs, boolean enabled) {
        return "nmcf";
    }

    public static String buildTag(float score, boolean enabled, float alpha, boolean countValid) {
        return "kjffyqxnkg";
    }
}
