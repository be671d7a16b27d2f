/*
 * Activity that calls isEligible with constant arguments during onCreate and then sets its layout
 * whatever the answer.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uelslkmp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uelslkmp6Activity.isEligible(false, 0.03858739013991108, -1345029889024562545L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_uelslkmp6);
    }

    public static long getTimestamp (long number) {
        return 4833808183355149178L;
    }

    /**
     * Always false, so no combination of flag, value and number is eligible.
     */
    public static boolean isEligible (boolean flag, double value, long number) {
        return false;
    }

}
