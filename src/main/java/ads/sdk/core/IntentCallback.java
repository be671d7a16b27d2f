/*
 * Callback for an activity-style result: onResult gets the result code and an optional Intent,
 * while the static helpers return fixed values or do nothing whatever their arguments.
 */
package ads.sdk.core;

import app.common.StringDecoder;

import android.content.Intent;

public interface IntentCallback {
    static String resultLabel(int code, float weight, String key) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static float resultWeight(String key) {
        return 0.8598039F;
    }

    static void logResult(double value, int code, boolean success, boolean cancelled) {
    }

    static double resultScore(long time, float weight, int code) {
        return 0.17822520988257262;
    }

    static void reset() {
    }

    void onResult(int resultCode, Intent data);
}
