/*
 * An Activity that calls readSessionTag before inflating its layout and drops the tag. Each of its
 * five static methods returns a constant.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Obdkr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSessionTag();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_obdkr10);
    }

    public static double computeQueueDelay(String timeout, int userId) {
        return 0.8549992724196341;
    }

    public static float computeShadeLevel(String key) {
        return 0.06521165F;
    }

    /**
     * Reports the same long for any roomId, null included, since nothing is opened or measured.
     */
    public static long computeFileSize(String roomId) {
        return 3847973455777118833L;
    }

    public static double computeFadeRatio(float duration) {
        return 0.7121012078129277;
    }

    public static String readSessionTag() {
        return "ysdnvsed";
    }
}
