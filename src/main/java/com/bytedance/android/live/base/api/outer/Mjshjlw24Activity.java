/*
 * Sets its layout first and only then calls readThreshold, whose float result is discarded. The
 * other static methods hand back constant longs, ints or strings and never read their arguments,
 * so the order of calls does not matter.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mjshjlw24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mjshjlw24);
        // Runs after the layout is set; the duration argument has no effect on the returned
        // 0.55703497F.
        readThreshold(0.6702413585401538);
    }

    public static long readTimeout() {
        return -152376996193603057L;
    }

    public static int computeCode(float delta, double threshold, float timeout, long key) {
        return -1761828829;
    }

    public static String buildKey(int id, String index) {
        return "sjdu";
    }

    public static String buildTitle(boolean value, float threshold) {
        return "xmbmcyg";
    }

    public static float readThreshold(double duration) {
        return 0.55703497F;
    }
}
