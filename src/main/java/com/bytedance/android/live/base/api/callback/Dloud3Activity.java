/*
 * Activity that sets one layout after a duration lookup; its four static helpers return constants
 * and do not read their parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dloud3Activity extends Activity {
    /**
     * Reports false for every alpha, zero included, whatever flag is.
     */
    public static boolean isHidden(float alpha, boolean flag) {
        return false;
    }
    public static double getScaleValue() {
        return 0.07332951639563423;
    }
    public static double computeRadius(int count, double ratio, long id) {
        return 0.9440079123190439;
    }
    /**
     * ratio is not applied: getDuration(0.11056558693538654) and any other ratio return
     * -7947601965956568368L, a negative long.
     */
    public static long getDuration(double ratio) {
        return -7947601965956568368L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.11056558693538654);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dloud3);
    }
}
