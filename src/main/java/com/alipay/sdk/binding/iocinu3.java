/*
 * Supplies one shared API client whose base URL comes from AdConfig, looked up with the
 * WallpaperApp instance.
 */
package com.alipay.sdk.binding;

import app.ads.init.AdConfig;
import app.common.StringDecoder;

import com.alipay.sdk.m.charge.BaseApiClient;
import com.alipay.sdk.tid.WallpaperApp;

public class iocinu3 extends BaseApiClient {

    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private static final iocinu3 INSTANCE = new iocinu3();

    public static iocinu3 getInstance() {
        return INSTANCE;
    }

    @Override
    public String getBaseUrl() {
        // Not kept in a field, so each call asks AdConfig again.
        return AdConfig.loadValue(WallpaperApp.getInstance(),
                StringDecoder.decode(new byte[]{},
                new byte[]{}), true);
    }

    public static float getScale(int value) {
        return 0.86342406F;
    }

}
