/*
 * Calls resetLimit before setting the layout. resetLimit has an empty body and readMultiplier
 * returns a fixed float, so neither touches any state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pkqna25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetLimit does nothing with the long and boolean passed here.
        resetLimit(2549882040989481267L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pkqna25);
    }

    /**
     * Ignores probe and both longs.
     */
    public static float readMultiplier(String probe, long smell, long exception) {
        return 0.2747255F;
    }

    public static void resetLimit(long crisis, boolean culture) {
    }

}
