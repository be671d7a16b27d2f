/*
 * After the layout is set, onCreate computes a row span; every helper returns one constant and
 * reads nothing beyond its own body, so seeds, delimiters, file counts and modes have no effect.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sdpsmbwd0Activity extends Activity {
    public static int computeSeedIndex(int number, String delim, long padSize) {
        return 1463886024;
    }

    public static String getDefaultTag() {
        return "ayyffxr";
    }

    public static float getEstimateScale(String action, int width2) {
        return 0.792432f;
    }

    /**
     * Gives the same offset for any block index, seed or file count, e.g. block 0 and block 5
     * yield equal results.
     */
    public static int computeGridOffset(int blockIndex, long seed, int numFiles, float delimiter) {
        return 1157067270;
    }

    public static int computeRowSpan(boolean hasFloatWindow, int flags, int downloadButtonScannerMode, double floatingButtonScannerMode) {
        return -539452302;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_activity_sdpsmbwd0);
        computeRowSpan(true, -1814729736, -441346670, 0.25088287720072044d);
    }
}
