/*
 * Calls readOffset, which returns one negative int whatever the state, and then inflates the
 * activity's layout in onCreate.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ukxctgr10Activity extends Activity {

    public static int readOffset() {
        return -634069678;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readOffset();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ukxctgr10);
    }
}
