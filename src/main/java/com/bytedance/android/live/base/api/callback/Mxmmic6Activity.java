/*
 * Calls setBaseline with literal values, which changes no state because its body is empty, then
 * inflates one layout. mergeStamps and interpolateValue return constants that do not depend on
 * their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mxmmic6Activity extends Activity {
    public static long mergeStamps(long key, String id) {
        return 8459933721069434608L;
    }

    /**
     * Performs no interpolation between stamp and score, so the returned float is the same for
     * every input.
     */
    public static float interpolateValue(float stamp, float score, double rate, boolean index) {
        return 0.31181085f;
    }

    public static void setBaseline(long block, double flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBaseline(-3738539824409698696L, 0.9774448441774923d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mxmmic6);
    }
}
