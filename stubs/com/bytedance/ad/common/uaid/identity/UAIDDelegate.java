package com.bytedance.ad.common.uaid.identity;

import android.content.Context;

/**
 * Stand-in for the carriers' unified-id (UAID) service of the conversion SDK: the service is not reachable
 * here, so an asynchronous request answers with no id (null) through the callback, when one is given.
 */
public enum UAIDDelegate {
    INSTANCE;

    public interface Callback {
        void onResult(String uaid);
    }

    public void getUAIDInfoAsync(Context context, Callback callback) {
        if (callback != null) {
            callback.onResult(null);
        }
    }
}
