/*
 * An Activity that sets its layout and afterwards calls computeDampingRatio, discarding the
 * result. Each of its three static methods returns a constant and ignores its argument.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Homysadr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_homysadr4);
        computeDampingRatio(0.3095076275387624);
    }

    public static String formatLabelText(boolean index) {
        return "fig";
    }

    public static double computeDampingRatio(double factorKey) {
        return 0.9575022444645374;
    }

    /**
     * Returns false even for NaN or infinite timer values.
     */
    public static boolean isThresholdReached(float timer) {
        return false;
    }
}
