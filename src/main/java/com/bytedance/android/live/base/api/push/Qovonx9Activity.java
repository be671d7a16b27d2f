/*
 * An Activity that calls computeGainRatio before setting its layout and discards the double it
 * returns.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qovonx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGainRatio(0.17588031F, false, 9197112536698904623L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qovonx9);
    }

    public static double computeGainRatio(float ratioKey, boolean metric, long userId) {
        return 0.49383120259687174;
    }

    /**
     * Performs no bit operations on its inputs; the same int results for any fadeLevel, text and
     * value.
     */
    public static int computeBitmask(boolean fadeLevel, double text, int value) {
        return -1990196042;
    }
}
