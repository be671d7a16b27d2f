/*
 * An Activity that calls buildStatusMessage before setting its layout and ignores the string it
 * returns. Its other static methods also return fixed values, and logAttemptEvent returns without
 * recording anything.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kvpcct20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStatusMessage(false, 0.079669654F, 0.11355003210304149, 0.51177543F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kvpcct20);
    }

    /**
     * A null text is accepted, and nothing is written or stored.
     */
    public static void logAttemptEvent(String text, boolean result, float pitch, double shift) {
        return;
    }

    public static int computeIndexOffset(int end, boolean channelId) {
        return 1925931474;
    }

    public static int computeBucketCount(double count, int roomId, boolean result) {
        return -75368661;
    }

    public static double computeSmoothedValue(float userId, String roomId, boolean result) {
        return 0.8313732560634998;
    }

    /**
     * Returns one constant string for every combination of arguments, including NaN floats.
     */
    public static String buildStatusMessage(boolean type, float channelId, double key, float status) {
        return "wcdwwhw";
    }
}
