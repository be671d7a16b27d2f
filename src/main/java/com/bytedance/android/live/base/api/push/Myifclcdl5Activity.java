/*
 * Activity that calls isReachable with constant arguments in onCreate and then sets its layout.
 * The result does not change the control flow.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Myifclcdl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Myifclcdl5Activity.isReachable(0.7119717F, -5209844964558803277L, 0.8576792F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_myifclcdl5);
    }

    public static long getDeadline (float fraction) {
        return 133076439281097713L;
    }

    public static boolean isReachable (float fraction, long number, float otherFraction) {
        return true;
    }

    /**
     * Always false, because count, value and number are not examined, so no input can make it
     * true.
     */
    public static boolean isExpired (int count, double value, long number) {
        return false;
    }

}
