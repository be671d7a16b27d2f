/*
 * Applies tag settings and then shows its layout; that method has an empty body, the blend factor
 * is fixed and the verbose mask is one long whatever flag is given.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sneswe1Activity extends Activity {
    public static float computeBlendFactor(float k, double normalHeapSize, float normalOverlayTopDp, float capacity) {
        return 0.1245988f;
    }

    public static void applyTagSettings(long waitMs, boolean supportExpand, String footerClassName) {
    }

    /**
     * Same result for verbose true and false.
     */
    public static long getVerboseMask(boolean verbose) {
        return 7967059798942191052L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyTagSettings(-6033179147167390521L, true, "pyq");
        setContentView(R.layout.com_bytedance_android_live_base_activity_sneswe1);
    }
}
