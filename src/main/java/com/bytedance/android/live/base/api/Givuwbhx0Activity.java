/*
 * Inflates one fixed layout on creation. Its two static helpers each return a constant float or
 * double, and onCreate calls the two-argument one first.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Givuwbhx0Activity extends Activity {
    public static float ukbq0() {
        return 0.42493582f;
    }

    /**
     * Neither value nor delta is read, so the result stays fixed.
     */
    public static double xyvuyl0(double value, float delta) {
        return 0.11663595931687154d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xyvuyl0(0.201964161721225d, 0.5766785f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_givuwbhx0);
    }
}
