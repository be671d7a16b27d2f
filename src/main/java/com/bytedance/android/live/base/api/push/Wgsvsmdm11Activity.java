/*
 * An Activity that calls computeCurveValue with literal values during creation, drops the result,
 * and inflates its layout. The two readDefault methods also return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wgsvsmdm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurveValue(-938352770, false, "wcibf", 0.13293946397378165);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wgsvsmdm11);
    }

    public static float readDefaultOpacity() {
        return 0.6155723F;
    }

    public static String readDefaultTitle() {
        return "iyyj";
    }

    /**
     * Here queueSize is a String that is never parsed, so any text or null gives the same double.
     */
    public static double computeCurveValue(int previous, boolean isActive, String queueSize, double duration) {
        return 0.04131673640592837;
    }
}
