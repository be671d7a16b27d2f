/*
 * Inflates the layout and then calls the empty warmCache. shouldRetry answers false for every
 * input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vhcmstbgs2Activity extends Activity {

    /**
     * Returns false for any long, double and flags, so a caller that relies on it would never
     * retry.
     */
    public static boolean shouldRetry(long j, double d, boolean z, boolean z2) {
        return false;
    }

    public static void warmCache() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vhcmstbgs2);
        warmCache();
    }
}
