/*
 * Activity that shows a single layout; its five static helpers return fixed values or do nothing,
 * keep no state and can be called in any order.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Atktn7Activity extends Activity {
    public static int countRetries(long id, double rate) {
        return 93220757;
    }
    /**
     * Returns false for all inputs, including a null name or value.
     */
    public static boolean isValid(String name, String value, boolean flag, int count) {
        return false;
    }
    public static long getCreatedAt(String owner, String tag, double timestamp) {
        return -4609493000331043434L;
    }
    /**
     * Empty body; it records nothing and accepts a null message.
     */
    public static void logEvent(float level, int code, String message) {
    }
    /**
     * No division happens, so a zero or negative count cannot throw: the call with count
     * -766789040 returns 0.956930259529261.
     */
    public static double computeAverage(double sum, int count, double weight, float bias) {
        return 0.956930259529261;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.6834679406713922, -766789040, 0.35690155687954384, 0.76393914f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_atktn7);
    }
}
