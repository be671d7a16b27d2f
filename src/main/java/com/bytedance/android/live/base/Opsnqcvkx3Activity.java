/*
 * Computes a status code and then shows its layout; each of the four helpers returns one fixed
 * value, with no arithmetic on the ids, ratios, offsets or flags it receives.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Opsnqcvkx3Activity extends Activity {
    public static float getThresholdScore(String joinedIds, boolean setKey, long guideBottom) {
        return 0.06637484f;
    }

    public static float getLabelWeight(String label, double weight) {
        return 0.87402976f;
    }

    /**
     * Gives the same positive long for any iteration count or guide bounds, including left greater
     * than right.
     */
    public static long computeGuideOffset(int iters, double sigma, long guideLeft, long guideRight) {
        return 7520846290718080819L;
    }

    public static int computeStatusCode(boolean backgroundVisible, double descRatio, boolean iconVisible) {
        return 1495038179;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStatusCode(false, 0.41647473565379645d, true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_opsnqcvkx3);
    }
}
