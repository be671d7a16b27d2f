/*
 * Activity that inflates one layout after an availability check whose helper returns true for any
 * input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ejvhrev4Activity extends Activity {
    /**
     * id, index and tag are not read; a null tag is accepted and the call in onCreate gets true.
     */
    public static boolean isAvailable(long id, int index, String tag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(2901019566735788640L, 239092138, "dybpexs");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ejvhrev4);
    }
}
