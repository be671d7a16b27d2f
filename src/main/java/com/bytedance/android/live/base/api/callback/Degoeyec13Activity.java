/*
 * Inflates its layout and then requests an id; the five static helpers return fixed values, ignore
 * their parameters and share no state, so call order does not matter.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Degoeyec13Activity extends Activity {
    /**
     * No counter is advanced: repeated calls return the same -5580612862881777135L, so successive
     * ids are equal.
     */
    public static long getNextId(double first, double second) {
        return -5580612862881777135L;
    }
    public static long getBaseId(float first, float second) {
        return -5996854795049012532L;
    }
    public static String getColorName(int index) {
        return "ofoyf";
    }
    /**
     * Returns true for every input, whatever the score, and accepts a null name.
     */
    public static boolean isPremium(String name, float score, double ratio, long id) {
        return true;
    }
    public static String buildFooter(boolean first, boolean second, String text, boolean third) {
        return "ufkltvu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_degoeyec13);
        // Runs after setContentView and affects no view.
        getNextId(0.5709932387297993, 0.06957719023817754);
    }
}
