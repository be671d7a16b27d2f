/*
 * Computes a checksum before showing its layout; that method returns true without reading any
 * sizes, and the seed, name and range helpers also return fixed values.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vyvlnumss10Activity extends Activity {
    public static long getRangeSeed() {
        return 7678200497427436679L;
    }

    public static String getDefaultName() {
        return "subwkjye";
    }

    /**
     * Returns false for any start and end, even when start equals end.
     */
    public static boolean isRangeClear(boolean includesLastPop, long start, long end) {
        return false;
    }

    public static boolean computeChecksum(int inputStreamSize, float outputStreamSize, long factor, float sizeOfDataSum) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeChecksum(-2030670195, 0.23018962f, 548318857368760714L, 0.18005407f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_vyvlnumss10);
    }
}
