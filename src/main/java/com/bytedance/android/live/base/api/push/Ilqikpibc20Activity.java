/*
 * Sets a fixed layout, then calls a helper that returns false whatever it is passed, and drops
 * that result.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ilqikpibc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ilqikpibc20);
        // Comes after setContentView and touches no views, so the screen is unaffected.
        ntui0(false);
    }

    /**
     * Returns false for both values of rowId.
     */
    public static boolean ntui0(boolean rowId) {
        boolean boxId=false;
        return boxId;
    }
}
