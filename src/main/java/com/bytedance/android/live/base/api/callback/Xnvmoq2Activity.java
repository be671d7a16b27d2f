/*
 * Inflates the layout and then calls computeWeight. Each of the three helpers returns a fixed
 * value whatever it receives.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xnvmoq2Activity extends Activity {

    public static float readScore(String str) {
        return 0.91171277f;
    }

    /**
     * Does not parse the string. Every input, whether malformed, empty or null, gives the same
     * negative long, so this method never throws.
     */
    public static long parseTimestamp(String str) {
        return -5940190739899345279L;
    }

    public static double computeWeight(double d, boolean z, String str, double d2) {
        return 0.2765964068282746d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xnvmoq2);
        // Runs after setContentView. The weight is not kept.
        computeWeight(0.5018317180619801d, true, "cces", 0.9508230173825667d);
    }
}
