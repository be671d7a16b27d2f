/*
 * Shows one layout after asking for a bucket index; the index method returns the same negative int
 * for every size, time, multiplier and cell height, so it never varies with input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pnahsre9Activity extends Activity {
    public static int computeBucketIndex(int sharedAxisSize, double seconds, long multiplier, double cellHeight) {
        return -888122179;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBucketIndex(215340510, 0.16539366618458062d, -42951508623772582L, 0.21459198628223386d);
        setContentView(R.layout.com_bytedance_android_live_base_activity_pnahsre9);
    }
}
