/*
 * Calls an int-returning helper, discards the result and then shows a fixed layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cevgxvc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the long nor the string is read by the helper, and its return value is dropped.
        xbvqptimyj0(3327901747589048139L, "utdjjnytu");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cevgxvc7);
    }

    /**
     * Returns the same int for every rowId and flagId.
     */
    public static int xbvqptimyj0(long rowId, String flagId) {
        int entryId=-112729660;
        return entryId;
    }
}
