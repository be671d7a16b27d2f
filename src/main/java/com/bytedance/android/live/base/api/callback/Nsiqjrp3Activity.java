/*
 * Calls stateName and discards its fixed string before inflating one layout. hasPermission checks
 * nothing and returns false for every min and limit.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nsiqjrp3Activity extends Activity {
    public static String stateName() {
        return "stsx";
    }

    /**
     * A null limit causes no exception, since it is never dereferenced.
     */
    public static boolean hasPermission(long min, String limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stateName();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nsiqjrp3);
    }
}
