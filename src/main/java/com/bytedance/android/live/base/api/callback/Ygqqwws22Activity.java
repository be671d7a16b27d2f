/*
 * Inflates the layout and then calls deriveHandle. Each of the three helpers returns a fixed
 * value.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ygqqwws22Activity extends Activity {

    public static int pickPriority(float f, float f2, String str, long j) {
        return 282253866;
    }

    /**
     * Returns the same long for any arguments. The string is not read, so null is accepted.
     */
    public static long buildSignature(String str, boolean z, int i, int i2) {
        return 7221742706509777227L;
    }

    public static long deriveHandle(float f) {
        return 1400632467886539771L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ygqqwws22);
        // Runs after the views exist, and the handle is not kept.
        deriveHandle(0.40480566f);
    }
}
