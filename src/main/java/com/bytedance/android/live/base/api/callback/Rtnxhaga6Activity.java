/*
 * Calls fetchRatio, which returns a fixed float, and then inflates the activity's layout in
 * onCreate.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rtnxhaga6Activity extends Activity {

    public static float fetchRatio() {
        return 0.18000108f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The call to super.onCreate comes first so the framework finishes its own setup before
        // content is set.
        super.onCreate(bundle);
        fetchRatio();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rtnxhaga6);
    }
}
