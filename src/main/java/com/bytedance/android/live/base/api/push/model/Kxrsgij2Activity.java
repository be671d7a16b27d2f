/*
 * Shows one screen: onCreate calls yehbxxkhx0 with true and false, discards the long it returns,
 * and inflates the layout; the remaining static methods each return a literal.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kxrsgij2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yehbxxkhx0(true, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kxrsgij2);
    }

    /**
     * Returns a fixed long; both strings may be null since neither is read.
     */
    public static long glaa0(long amount, String text,
        float ratio, String secondText) {
        return -7975075086975671592L;
    }

    /**
     * Returns false for every flag and ratio.
     */
    public static boolean ietdxdha0(boolean flag, float ratio) {
        return false;
    }

    public static String uwl0(double value) {
        return "kjk";
    }

    public static double wfm0(float ratio, float secondRatio) {
        return 0.9892432269311697;
    }

    public static long yehbxxkhx0(boolean flag, boolean secondFlag) {
        return 5704730278099546090L;
    }
}
