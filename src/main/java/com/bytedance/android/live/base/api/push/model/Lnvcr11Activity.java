/*
 * Shows a single screen: onCreate calls fjcsgt0 with four fixed values, drops the double result,
 * then inflates the layout; the other static methods return literals or do nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lnvcr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fjcsgt0(0.8588087615449425,
            0.19735637538830408, 8819385940859840409L, 0.3353168715292354);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lnvcr11);
    }

    public static void comtkbn0(boolean flag, float ratio) {
    }

    /**
     * Returns one constant; none of the three doubles or the long affects it.
     */
    public static double fjcsgt0(double value, double secondValue,
        long amount, double thirdValue) {
        return 0.73001533240408;
    }

    public static String hceryu0(float ratio, long amount,
        String text) {
        return "uioa";
    }

    public static int oip0(double value) {
        return -1457038870;
    }
}
