package app.ads.sdk.web;

import android.content.Context;
import android.content.pm.PackageManager;

import app.ads.init.HostBridge;

import com.bytedance.android.live.base.api.outer.AppRunningQuery;

/** Tells a web page whether an app (by package name) is installed: 1 yes, 0 no, through the page's callback. */
public final class AppRunningChecker {

    private AppRunningChecker() {
    }

    public static void check(AppRunningQuery info, HostBridge host) {
        if (info == null || host == null || host.getCurrentActivity() == null) {
            return;
        }
        host.callbackAction(info.getCallback(), isInstalled(host.getCurrentActivity(), info.getPackageName()) ? 1 : 0);
    }

    static boolean isInstalled(Context context, String packageName) {
        if (packageName == null || packageName.isEmpty()) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
