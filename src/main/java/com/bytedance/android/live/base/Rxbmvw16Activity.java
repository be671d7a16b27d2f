/*
 * Applies a timing offset before inflating its layout; that method does nothing, while the hash
 * and label-ratio helpers return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rxbmvw16Activity extends Activity {
    /**
     * Returns the same int for every id, hash and length, so distinct ids never hash apart here.
     */
    public static int computeHashCode(String id, long hash, long length) {
        return -1672181036;
    }

    public static double computeRatioForLabel(String label, float timeCountDownLabelWidth, float timeCountDownLabelHeight) {
        return 0.8000592125859075d;
    }

    public static void applyTimingOffset(long milliseconds, float heightCount, boolean adjustFocusY) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyTimingOffset(-8851158266623401260L, 0.7769095f, true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_rxbmvw16);
    }
}
