/*
 * An Activity that calls computePriorityRank during creation, ignores the int it gets, and sets
 * its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mmyknea17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriorityRank(0.41177934F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mmyknea17);
    }

    /**
     * Yields the same negative int for any handle value.
     */
    public static int computePriorityRank(float handle) {
        return -221350224;
    }
}
