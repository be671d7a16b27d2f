package com.alipay.sdk.m.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.device.probe.LifecycleAdapter;

import java.lang.ref.WeakReference;

/**
 * App-wide Activity tracker: knows the Activity on top (for ad callbacks that need one) and keeps the
 * user's token for the reports.
 */
public class TopActivityTracker extends LifecycleAdapter {

    private static final TopActivityTracker INSTANCE = new TopActivityTracker();

    private WeakReference<Activity> topActivity;
    private Application application;
    private String token;

    public static TopActivityTracker getInstance() {
        return INSTANCE;
    }

    /** Starts tracking the app's Activities (once). */
    public void register(Application app) {
        if (app == null || application == app) {
            return;
        }
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
        application = app;
        app.registerActivityLifecycleCallbacks(this);
    }

    /** The Activity on top, or null. */
    public Activity getTopActivity() {
        return topActivity != null ? topActivity.get() : null;
    }

    /** Keeps the user's token. */
    public void setToken(String token) {
        this.token = token;
    }

    /** The user's token, for the reports. */
    public String getToken() {
        return token;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (getTopActivity() == activity) {
            topActivity = null;
        }
    }
}
