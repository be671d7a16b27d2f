/*
 * Sets the layout and afterwards calls loadSetting, whose constant long is thrown away.
 * loadSetting reads nothing from the flag or name, and readDrift and readNonce likewise return
 * fixed values.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xrwuksj4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xrwuksj4);
        // loadSetting has no side effects, so calling it after setContentView does not alter the
        // view already set.
        loadSetting(false, "mvj");
    }

    public static double readDrift(long gain, int enabled) {
        return 0.4453198643272468;
    }

    public static long readNonce(long base) {
        return -1122951368857467695L;
    }

    public static long loadSetting(boolean flag, String name) {
        return 6064618373682093348L;
    }
}
