// Stand-in for the TopOn/AnyThink ad SDK (com.anythink; not served here). Ads are not rebuilt:
// init succeeds; every ad load answers "no ad" through the caller's error callback.
package com.anythink.core.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public final class ATSDK {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ATSDK() {
    }

    public static void initCustomMap(Map<String, Object> customMap) {
    }

    public static void deniedUploadDeviceInfo(String... deviceInfos) {
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String appId, String appKey) {
    }

    /** Runs an ad callback on the main thread, after the call that asked for it has returned. */
    public static void postNoAd(Runnable callback) {
        MAIN.post(callback);
    }
}
