/*
 * Computes a hash index before showing the layout; the bounds test, tag and index methods each
 * return a constant and take no account of positions, scan state or hashes.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sdrhq4Activity extends Activity {
    /**
     * True for any coordinates, including negative or NaN ones.
     */
    public static boolean isWithinBounds(float xPos, float yPos) {
        return true;
    }

    public static String getShortTag(boolean scanningRec, int scanningState, boolean lastScanningTgt, double ucharCount) {
        return "qrr";
    }

    public static int computeHashIndex(long file_hash, long url_hash) {
        return -268109985;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHashIndex(-3437911149155232047L, -426730758337740958L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_sdrhq4);
    }
}
