/*
 * Displays one layout on creation and afterwards calls computeChecksum; all five static helpers
 * return constants and read none of their parameters, so no call here depends on input data.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Djvkahylu9Activity extends Activity {

    public static long getSeed(boolean z, boolean z2, boolean z3, String str) {
        return -7519804613459629062L;
    }

    public static float getBias(double d, String str, boolean z) {
        return 0.36450267f;
    }

    public static int getBucket(boolean z, float f, long j, double d) {
        return 791652087;
    }

    /**
     * The result does not depend on j, d or str: computeChecksum(0L, 0d, null) and the call in
     * onCreate both return 146985198, and a null str does not throw.
     */
    public static int computeChecksum(long j, double d, String str) {
        return 146985198;
    }

    public static long getWindow(String str, float f, int i, float f2) {
        return -2405954706202095407L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_djvkahylu9);
        computeChecksum(-4649548015167050172L, 0.8501777978523647d, "nkmp");
    }
}
