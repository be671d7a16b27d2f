/*
 * An Activity that calls computeSkewRatio before inflating its layout and ignores the double it
 * returns.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wpunh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSkewRatio(1032194503, 4142416025209600301L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wpunh16);
    }

    /**
     * Returns the same int for any value, end and id.
     */
    public static int computeAnchorIndex(double value, float end, float id) {
        return -446089728;
    }

    /**
     * Returns immediately: no buffer is held, so nothing is written out.
     */
    public static void flushBuffer(int expiry, long delta) {
        return;
    }

    public static double computeSkewRatio(int index, long ownerId, boolean id) {
        return 0.541416261959306;
    }
}
