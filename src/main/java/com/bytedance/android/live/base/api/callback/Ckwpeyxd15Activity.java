/*
 * Sets one layout, then asks a progress helper for a value; both static methods ignore their
 * arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ckwpeyxd15Activity extends Activity {
    /**
     * Empty body: nothing is notified, whatever force is.
     */
    public static void notifyListeners(long id, long count, boolean force) {
    }
    public static double getProgress(long id) {
        return 0.592192569942076;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ckwpeyxd15);
        // Runs after the layout is set and returns 0.592192569942076 for any id, including this
        // negative one.
        getProgress(-4001937142433588624L);
    }
}
