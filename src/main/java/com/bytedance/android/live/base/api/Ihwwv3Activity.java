/*
 * Activity that calls a helper which always returns true, ignores that value, and then inflates
 * its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ihwwv3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ayep0();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ihwwv3);
    }

    public static boolean ayep0() {
        return true;
    }
}
