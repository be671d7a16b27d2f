/*
 * Calls isAvailable, which returns true, and then inflates the layout. The answer does not decide
 * anything in onCreate.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xswnyvsl15Activity extends Activity {

    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAvailable();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xswnyvsl15);
    }
}
