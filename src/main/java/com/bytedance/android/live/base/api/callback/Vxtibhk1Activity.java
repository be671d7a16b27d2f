/*
 * Only inflates the layout in onCreate. pickCount returns a constant for any inputs and is not
 * called here.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vxtibhk1Activity extends Activity {

    public static int pickCount(boolean z, double d) {
        return 2022482403;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vxtibhk1);
    }
}
