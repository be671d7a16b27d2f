// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk; not served here). Ads are not rebuilt:
// init and start succeed; the ad manager's every load answers "no ad" through the caller's error callback.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdSdk {

    /** Error code and message of the "no ad" answer. */
    static final int NO_AD_CODE = -1;
    static final String NO_AD_MESSAGE = "no ad";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static TTAdConfig config;
    private static final TTAdManager MANAGER = context -> new NoAdNative();

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        post(() -> {
            if (config != null) {
                callback.success();
            } else {
                callback.fail(NO_AD_CODE, "TTAdSdk.init not called");
            }
        });
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    /** Callbacks run on the main thread, after the call that asked for them has returned. */
    static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    public interface Callback {

        void success();

        void fail(int code, String msg);
    }
}
