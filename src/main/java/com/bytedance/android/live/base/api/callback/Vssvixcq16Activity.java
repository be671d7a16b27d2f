/*
 * Calls the empty recordEvent with fixed strings and a long before inflating the layout.
 * scoreRecent returns a constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vssvixcq16Activity extends Activity {

    public static float scoreRecent(long j, boolean z) {
        return 0.35163546f;
    }

    /**
     * Nothing is recorded. Both strings and the long are ignored, so null or empty strings are
     * accepted.
     */
    public static void recordEvent(String str, String str2, long j) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordEvent("wtlfiijbl", "cobdxtpecf", 7798617082762431390L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vssvixcq16);
    }
}
