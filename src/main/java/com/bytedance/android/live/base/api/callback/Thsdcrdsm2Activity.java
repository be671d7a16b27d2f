/*
 * Sets the layout and then calls registerCode. checkEligibility returns true, and the other
 * helpers return constants or do nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Thsdcrdsm2Activity extends Activity {

    /**
     * Returns true for every combination of inputs, so no caller can be refused through this
     * check.
     */
    public static boolean checkEligibility(boolean z, long j, float f) {
        return true;
    }

    public static int registerCode(int i, String str) {
        return -1741321855;
    }

    public static void updateThreshold(double d) {
    }

    public static double sampleRate() {
        return 0.5424255573248813d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_thsdcrdsm2);
        // Runs after the views are inflated, and the returned code is not stored.
        registerCode(1630686494, "sunhqyyhtx");
    }
}
