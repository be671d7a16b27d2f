package com.alipay.sdk.m.ui4;

import app.common.StringDecoder;
import base.ui.page.binding.BindingConfig;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.m0.BaseWallpaperDetailActivity;
import com.alipay.sdk.wallpaper.DynamicWallpaperViewModel;
import com.wonderwalls.art.R;

public class gbjhfcrh8 extends BaseWallpaperDetailActivity<DynamicWallpaperViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_wp_detail_dynamic;
    }

    @Override
    public void configureBinding(@NonNull BindingConfig config) {
        super.configureBinding(config);
        config.addBindingParam(35, presenter.getMediaPlayer());
        logEvent(-8140506188408074154L);
    }

    @Override
    public DynamicWallpaperViewModel createPresenter() {
        return getActivityScopeViewModel(DynamicWallpaperViewModel.class);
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
