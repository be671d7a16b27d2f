package com.alipay.sdk.m.c;

import app.ads.init.AdConfig;
import app.common.StringDecoder;

import com.alipay.sdk.m.charge.BaseApiClient;
import com.alipay.sdk.m.reward2.AppApplication;

public class WallpaperApiClient extends BaseApiClient {

    private static final WallpaperApiClient INSTANCE = new WallpaperApiClient();

    public static WallpaperApiClient getInstance() {
        return INSTANCE;
    }

    @Override
    public String getBaseUrl() {
        return AdConfig.loadValue(AppApplication.getInstance(), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public static boolean matchesRatio(float ratio, double lower, double upper) {
        return false;
    }

    public static boolean isWithinRange(long start, long end, double weight, float factor) {
        return true;
    }
}
