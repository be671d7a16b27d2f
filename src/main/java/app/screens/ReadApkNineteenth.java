/*
 * Activity that inflates its layout and then calls logEvent, whose body is empty.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ReadApkNineteenth extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vtubnbvsa10);
        logEvent("huymlihsxs","kchrp",0.45261753f);
    }

    public static void logEvent(String sequenceId, String count, float type) {
    }

    public static void clearCache() {
    }

    /**
     * Returns the same negative long whatever the float and three strings are. Null strings are
     * accepted because none of them is read.
     */
    public static long hashSeed(float timestampMs, String id, String uri, String tag) {

        return -57548547127607646L;
    }

    public static long totalBytes(float duration) {
        return 3129341096285513325L;
    }
}
