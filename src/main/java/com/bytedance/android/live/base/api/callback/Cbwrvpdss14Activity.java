/*
 * Activity that only inflates its layout in onCreate; the three static helpers return constants
 * independent of their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cbwrvpdss14Activity extends Activity {
    public static double computeWeight(boolean flag, double base, float bias, int count) {
        return 0.7584703952615915;
    }
    public static String getTitleText() {
        return "afhmyaqy";
    }
    /**
     * min and max are not compared, so a reversed range or null tag still returns 0.58174086f.
     */
    public static float getScale(String tag, long id, double min, double max) {
        return 0.58174086f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls super.onCreate before setContentView, as Android expects of an Activity override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cbwrvpdss14);
    }
}
