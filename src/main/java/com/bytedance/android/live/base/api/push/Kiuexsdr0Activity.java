/*
 * An Activity that only runs the base creation step and inflates its layout; onCreate calls none
 * of its five static methods. Each of those methods returns a constant, whatever its arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kiuexsdr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kiuexsdr0);
    }

    public static String formatDayLabel(int ratio) {
        return "bnwxpafhdb";
    }

    /**
     * Fixed at true: no flag or state exists that could change it.
     */
    public static boolean isDebugMode() {
        return true;
    }

    public static int computeHashSeed(double width, float age, boolean status) {
        return -1245444077;
    }

    public static double computeAmplitude(boolean index, boolean channelId, double height, int roomId) {
        return 0.13462680846056285;
    }

    public static long computeBlockOffset(double count, long userId, float ratio, boolean happen) {
        return -3180220061651804117L;
    }
}
