package com.alipay.sdk.m.ui5;

import app.common.StringDecoder;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.accessibilityservice.ModuleConfig;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public interface FeatureModule {
    public static final int ACTION_OPEN_ACTIVITY = 1;
    public static final int ACTION_SHOW_FRAGMENT = 0;
    public static final HashMap<String, Class<? extends FeatureModule>> moduleMap = new HashMap<>();
    public static final String QFQ_MINE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String QFQ_WEB = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final Set<String> splashWhiteList = initSplashWhiteList();

    static Set<String> initSplashWhiteList() {
        ignoreParams(0.7709872392206778, 1751422851, 2093233034, 0.7238916790090788d);
        return new HashSet<>();
    }

    static void registerModule(String name, Class<? extends FeatureModule> moduleClass) {
        if (TextUtils.isEmpty(name) || moduleClass == null) {
            ignoreParams(0.5070350011149223, 1791806558, -1573966457, 0.907356285042968d);
        } else {
            moduleMap.put(name, moduleClass);
        }
    }

    void attachFragment(Context context, boolean alwaysCreate);

    ModuleConfig getConfig();

    Fragment getFragment();

    void init(Context context, ModuleConfig qfqPage);

    boolean isShowing();

    boolean isValid();

    void onModuleSelected(Context context, boolean selected, boolean alwaysCreate);

    void statistics(boolean z);

    static double fixedScore(float f) {
        return 0.927695127110349d;
    }

    static float fixedAlpha(float f, float f2, long j) {
        return 0.3835131f;
    }

    static long fixedDelayMillis(int i, float f, String str, double d) {
        return 2358175104896484793L;
    }

    static int fixedCode(float f, String str) {
        return -1129911620;
    }

    public static void ignoreParams(double d, int i, int i2, double d2) {
    }
}
