/*
 * Activity that sets one layout after a density call; both static helpers return constants without
 * reading arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fxoms7Activity extends Activity {
    /**
     * No sum is formed, so large inputs cannot overflow; the result is -1445215984 for any three
     * ints.
     */
    public static int getCount(int first, int second, int third) {
        return -1445215984;
    }
    public static float getDensity(double density, boolean flag) {
        return 0.8680406f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects and does not change display density.
        getDensity(0.3893420494650517, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fxoms7);
    }
}
