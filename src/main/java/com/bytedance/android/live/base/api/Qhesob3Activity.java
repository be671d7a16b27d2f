/*
 * Activity that only inflates its layout on creation and makes no helper calls. Its two static
 * helpers return fixed literals regardless of their arguments and are not called from onCreate.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qhesob3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qhesob3);
    }

    public static double uwco0(boolean flag, boolean flag2, long total) {
        return 0.5266872470883845d;
    }

    public static float bvxcrdp0(long total, float ratio) {
        return 0.8171659f;
    }
}
