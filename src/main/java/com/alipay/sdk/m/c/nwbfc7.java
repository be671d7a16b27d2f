/*
 * Supplies one shared API client whose base URL comes from app configuration; two static helpers
 * return fixed constants whatever their arguments.
 */
package com.alipay.sdk.m.c;

import app.ads.init.AdConfig;
import app.common.StringDecoder;

import com.alipay.sdk.m.charge.BaseApiClient;
import com.alipay.sdk.m.reward2.AppApplication;

public class nwbfc7 extends BaseApiClient {

    /**
     * Created eagerly when the class loads, so getInstance always returns this one object.
     */
    private static final nwbfc7 INSTANCE = new nwbfc7();

    public static nwbfc7 getInstance() {
        return INSTANCE;
    }

    @Override
    public String getBaseUrl() {
        // The config key is decoded from two byte arrays and looked up with the application
        // instance.
        return AdConfig.loadValue(AppApplication.getInstance(), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public static float resolveScale(boolean enabled, float scale, boolean round) {
        return 0.10059798F;
    }

    public static long computeStamp(String key, float factor, String suffix) {
        return -7428070548897784086L;
    }
}
