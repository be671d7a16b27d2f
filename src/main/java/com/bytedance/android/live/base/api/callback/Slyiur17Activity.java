/*
 * Calls mixFactor before inflating the layout. Each of the five static helpers returns a constant
 * and reads none of its parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Slyiur17Activity extends Activity {

    public static double blendWeights(double d, boolean z, float f, float f2) {
        return 0.44253080011035717d;
    }

    public static float readGain() {
        return 0.59280306f;
    }

    public static int pickVariant(int i, boolean z, int i2, double d) {
        return -621787005;
    }

    public static double estimateCost(long j, double d, float f, long j2) {
        return 0.07370319414683191d;
    }

    /**
     * Any int, double and string give the same double. The string is never dereferenced, so null
     * is accepted.
     */
    public static double mixFactor(int i, double d, String str) {
        return 0.6244745417957013d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is not stored, and this call finishes before the layout is set.
        mixFactor(1308615917, 0.7895006710551593d, "gedxabxn");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_slyiur17);
    }
}
