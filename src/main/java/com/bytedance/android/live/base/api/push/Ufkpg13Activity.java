/*
 * An Activity that calls computeSyncStamp with literal arguments during creation, discards the
 * long, and sets its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ufkpg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSyncStamp(-5509467167696002464L, 1651347100, 0.30499697F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ufkpg13);
    }

    public static float computeMixRatio(long index, long tempo) {
        return 0.48489523F;
    }

    /**
     * Returns false even for a null or empty payload, since the string is never examined.
     */
    public static boolean isEmptyPayload(String payload) {
        return false;
    }

    public static long computeSyncStamp(long number, int status, float width) {
        return -6000115535713526725L;
    }
}
