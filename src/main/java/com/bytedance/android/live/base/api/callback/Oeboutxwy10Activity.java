/*
 * Calls channelName and drops its fixed string before inflating the layout. matchesLabel compares
 * nothing and returns true for any count and limit, null values included.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Oeboutxwy10Activity extends Activity {
    public static String channelName() {
        return "meghpprl";
    }

    public static boolean matchesLabel(String count, String limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        channelName();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_oeboutxwy10);
    }
}
