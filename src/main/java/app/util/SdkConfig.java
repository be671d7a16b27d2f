package app.util;

import android.content.Context;

/**
 * Maker advertising-id service used by VendorIdProvider. That service is part of the maker's system image and
 * is not present here, so it never becomes ready and gives no id.
 */
public class SdkConfig {
    private static boolean ready;

    public static void initialize(Context context) {
        ready = false;
    }

    public static boolean isReady() {
        return ready;
    }

    public static String getChannelName(Context context) {
        return null;
    }
}
