/*
 * Calls readCount with literal arguments, discards its constant long result, and then sets the
 * layout; isLocked reports false for either input value.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Oaqypeed20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Neither the string nor the double changes the value returned.
        readCount("ekmdc", 0.7845069852122217);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_oaqypeed20);
    }

    public static long readCount(String result, double code) {
        return -1009841790226552481L;
    }

    public static boolean isLocked(boolean result) {
        return false;
    }
}
