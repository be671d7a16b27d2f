/*
 * Only sets a fixed layout when created. One static helper returns a constant int, and another has
 * an empty body.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bknbbe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bknbbe4);
    }

    /**
     * Returns one fixed int whether the strings are null, empty or anything else.
     */
    public static int uisifo0(String id, float flagId, String setId) {
        int indexId=-1640464830;
        return indexId;
    }

    /**
     * Empty body, so setId and textId have no effect.
     */
    public static void xjjtcq0(float setId, long textId) {}
}
