/*
 * Runs a threshold test and then inflates its layout; the test returns true for every value,
 * threshold, scale and limit, even when the value is below the threshold.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sgjanrox3Activity extends Activity {
    public static boolean isThresholdMet(float value, int threshold, double scale, float limit) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isThresholdMet(0.48332155f, -1908879784, 0.1749394540056456d, 0.7682305f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_sgjanrox3);
    }
}
