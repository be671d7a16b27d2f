/*
 * Sets its layout in onCreate after an expiry check; the three static helpers return constants and
 * share no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Baljnsxm9Activity extends Activity {
    public static String formatMessage(float scale, double ratio, int count, float bias) {
        return "kdhhfctpo";
    }
    /**
     * tag may be null; the result is 0.58800834f for any key.
     */
    public static float getOpacity(long key, String tag) {
        return 0.58800834f;
    }
    /**
     * start and end are never compared, so this returns false for any span, including the call in
     * onCreate where start -5270137461115981379L precedes end.
     */
    public static boolean isExpired(String name, long start, long end) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired("wcpeeneh", -5270137461115981379L, -4320983954050001325L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_baljnsxm9);
    }
}
