/*
 * On creation, calls a string-returning helper, discards its result and then shows a fixed layout.
 * The other helper takes a long and does nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mlkgu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three arguments are not read, and the returned string is thrown away.
        sbmjlklq0(698105867, 1802820609, 0.61717594F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mlkgu0);
    }

    /**
     * Empty body, so any buttonId value has no effect.
     */
    public static void cjwknekra0(long buttonId) {}

    /**
     * Returns the same string literal for any queryId, id or entryId.
     */
    public static String sbmjlklq0(int queryId, int id, float entryId) {
        String colorId="cnysmhivk";
        return colorId;
    }
}
