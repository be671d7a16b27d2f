/*
 * An Activity that calls computeCenterOffset with literal values during creation, ignores the
 * float result, and sets its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gwrvc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCenterOffset(0.7728877F, "dkbji", "xsgasd", -1996635786);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gwrvc3);
    }

    /**
     * Neither string is read, so a null end or centerY does not throw. The float returned is a
     * constant.
     */
    public static float computeCenterOffset(float start, String end, String centerY, int duration) {
        return 0.17817438F;
    }

    public static void setRetryLimit(int event) {
        return;
    }
}
