/*
 * Provides one shared API client whose base URL comes from AdConfig.loadValue with the
 * WallpaperApp instance; the other static methods ignore their arguments and return fixed values.
 */
package com.alipay.sdk.wallpaper;

import app.common.StringDecoder;
import app.ads.init.AdConfig;

import com.alipay.sdk.m.charge.BaseApiClient;
import com.alipay.sdk.tid.WallpaperApp;

public class mcupanvx5 extends BaseApiClient {
    /**
     * Created eagerly when the class loads, so getInstance needs no locking and always returns
     * this object.
     */
    private static final mcupanvx5 INSTANCE = new mcupanvx5();

    public static mcupanvx5 getInstance() {
        return INSTANCE;
    }

    @Override
    public String getBaseUrl() {
        // Looked up again on every call rather than cached in a field.
        return AdConfig.loadValue(WallpaperApp.getInstance(), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public static boolean eku0(float f) {
        return true;
    }

    public static long gxk0(boolean z) {
        return 4776185885525949211L;
    }

    public static void qtmxh0(float f, float f1, String s, boolean z) {}

    public static boolean rgrw0(float f, int i) {
        return true;
    }
}
