/*
 * An Activity that calls validateChannelId before inflating its layout and discards the boolean it
 * gets back. Its other static methods return fixed values, and the two void ones return at once
 * without side effects.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fpqjrqt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateChannelId("mpl", 319703578, "amu");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fpqjrqt3);
    }

    public static void releaseResources() {
        return;
    }

    /**
     * Returns false for any arguments. Null strings are accepted because neither string is read.
     */
    public static boolean validateChannelId(String ratio, int conversionId, String seed) {
        return false;
    }

    public static long computeExpiryTime(double height, float ratio) {
        return 5740968171044277480L;
    }

    public static void clearPendingQueue() {
        return;
    }

    public static float calculateAlphaLevel(int width, int counter) {
        return 0.5358433F;
    }
}
