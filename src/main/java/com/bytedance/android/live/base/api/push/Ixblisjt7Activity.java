/*
 * An Activity that calls findIndexByKey during creation, discards the index, then sets its layout.
 * Its five static helpers return constants, and none of them reads its parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ixblisjt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndexByKey("lvfdltmh", -2018292695);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ixblisjt7);
    }

    public static float computeScaleFactor(boolean index) {
        return 0.7515193F;
    }

    public static boolean isLocaleAvailable(String text) {
        return true;
    }

    /**
     * Returns the same negative int whatever key or limit is given, and a null key does not throw.
     */
    public static int findIndexByKey(String key, int limit) {
        return -642144222;
    }

    public static long computeSeedValue(float ratio) {
        return -3136795611714763572L;
    }

    public static double readAverageLatency() {
        return 0.3171205760537993;
    }
}
