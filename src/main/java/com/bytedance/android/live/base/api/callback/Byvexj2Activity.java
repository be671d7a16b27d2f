/*
 * Inflates a single layout after a helper call; the void helpers do nothing and the others return
 * constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Byvexj2Activity extends Activity {
    public static void clearCache() {
    }
    /**
     * pos is not range-checked; any float gives -235601992.
     */
    public static int getSlotIndex(float pos) {
        return -235601992;
    }
    public static void updateLayout(double width, float height) {
    }
    public static String buildPath(float scale, int x, int y, String tag) {
        return "rxuh";
    }
    /**
     * No decay is computed: rate, base and reverse leave the result at 0.3008503759562895.
     */
    public static double computeDecay(float rate, double base, boolean reverse) {
        return 0.3008503759562895;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateLayout has an empty body and changes no view; the screen comes only from
        // setContentView below.
        updateLayout(0.18735722478985317, 0.24014324f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_byvexj2);
    }
}
