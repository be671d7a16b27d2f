package com.alipay.sdk.tid;

import app.ads.EventReporter;
import app.ads.adapter.AdLoader;
import app.ads.splash.SplashAdSdk;
import app.core.base.module.init.InitManager;
import app.notice.dialog.ActivityTracker;

import com.alipay.sdk.m.reward2.AppApplication;

/**
 * The app's Application: hands the ad loader and statistics to the ad facade, tracks the top Activity, prepares the
 * web core and, once the user has agreed to the privacy policy, starts the ad engine.
 */
public class WallpaperApp extends AppApplication {

    public static WallpaperApp getInstance() {
        return (WallpaperApp) INSTANCE;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ActivityTracker.getInstance().register(this);
        SplashAdSdk.attach(this);
        if (InitManager.isPrivacyAgreed()) {
            InitManager.init(this);
        }
    }

    @Override
    public AdLoader getAdLoader() {
        return new AdLoader();
    }

    @Override
    public EventReporter getStatistics() {
        return new EventReporter();
    }

    @Override
    public boolean isDebug() {
        return false;
    }
}
