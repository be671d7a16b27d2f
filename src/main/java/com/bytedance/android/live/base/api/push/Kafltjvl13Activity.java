/*
 * Calls a double-returning helper and discards the result, then shows a fixed layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kafltjvl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and the two ints passed are never read, so the call leaves the activity
        // unchanged.
        fsicquf0(true, -1313366530, 758962695);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kafltjvl13);
    }

    /**
     * Returns the same double for every combination of its three parameters.
     */
    public static double fsicquf0(boolean indexId, int keyId, int imageId) {
        double querySet=0.15212050052268467;
        return querySet;
    }
}
