/*
 * Activity showing a single layout; its four static helpers each return a constant without reading
 * their arguments, and they share no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wnmwymvo4Activity extends Activity {
    public static float measureWidth(String label, float size, double factor) {
        return 0.014497757f;
    }
    public static String lookupName(int index) {
        return "wwixaj";
    }
    /**
     * Yields false for every flag combination, so the call in onCreate with (false, true, false)
     * gets false too.
     */
    public static boolean shouldRetry(boolean first, boolean second, boolean third, float limit) {
        return false;
    }
    /**
     * Returns 1387665803 regardless of seed or weight; a null tag is never dereferenced.
     */
    public static int computeIndex(long seed, double weight, String tag) {
        return 1387665803;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, true, false, 0.3189428f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wnmwymvo4);
    }
}
