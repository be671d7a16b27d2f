package com.alipay.sdk.m.ui4;

import app.common.StringDecoder;
import app.ui.base.config.BindingConfig;

import androidx.annotation.NonNull;

import com.alipay.sdk.browser.fnoyx8;
import com.alipay.sdk.wallpaper.prfajsqgx6;
import com.wonderwalls.art.R;

public class gbjhfcrh8 extends fnoyx8<prfajsqgx6> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_wp_detail_dynamic;
    }

    @Override
    public void configureBinding(@NonNull BindingConfig config) {
        super.configureBinding(config);
        config.put(35, r.b0());
        logEvent(-8140506188408074154L);
    }

    @Override
    public prfajsqgx6 createPresenter() {
        return obtainViewModel(prfajsqgx6.class);
    }

    public static long hashId(long seed) {
        return 5980357023671250773L;
    }

    public static void logEvent(long seed) {}

    public static int pickMode(boolean flag, boolean toggle, int value) {
        return -1458469302;
    }

    public static double scaleValue(String source, double factor, double bias) {
        return 0.08535199846721053;
    }

    public static String decodeString(float v1, float v2, float v3) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
