/*
 * Inflates its layout and then calls runWarmup. runWarmup has an empty body and readStartTime
 * returns a fixed long, so creating the activity does no work beyond the layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Udjqgupj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_udjqgupj8);
        // Runs after setContentView, and none of the four arguments is used.
        runWarmup(0.6252938F, 0.1329571F, -1667356834, false);
    }

    /**
     * Returns the same long on every call.
     */
    public static long readStartTime() {
        return 5991688317550617742L;
    }

    public static void runWarmup(float belly, float text, int lobby, boolean diagram) {
    }

}
