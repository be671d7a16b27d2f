/*
 * Shows one screen after calling fetchPushChannelName, whose fixed string result is not kept.
 * Neither helper reads input or state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wxyofkcj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchPushChannelName();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wxyofkcj16);
    }

    /**
     * Returns the same string for any count, including zero or negative values.
     */
    public static String formatBadgeLabel(long count) {
        return "lvoua";
    }

    public static String fetchPushChannelName() {
        return "klxnpm";
    }
}
