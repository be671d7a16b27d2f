/*
 * Shows its layout and then checks a session; each helper returns a fixed value, so session
 * validity is always true and option enablement always false, whatever ids, counts or text are
 * passed.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ubbgqgv7Activity extends Activity {
    public static boolean isSessionValid(long paymentId, double entityCount, boolean emptyItemType, String iconText) {
        return true;
    }

    public static boolean isOptionEnabled(int count, boolean groupFilterOf2604, float debugTransactions, long historyLogAvailable) {
        return false;
    }

    public static long getBaseTimestamp() {
        return -2553297270902497700L;
    }

    public static long getMaxCapacity() {
        return 807052088670742412L;
    }

    /**
     * Yields one score for any key id, code, value or task string.
     */
    public static float computeScoreForKey(long keyId, String keyCode, float value, String downloadTaskCreate) {
        return 0.17744392f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ubbgqgv7);
        isSessionValid(6653383293125064306L, 0.231968961122481d, false, "akkm");
    }
}
