package app.ad;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONObject;

/**
 * Installed-package helpers for the ad reports.
 */
public class PackageUtils {

    /** Version name of an installed package, or "" when it isn't installed. */
    public static String getVersionNameOf(Context context, String packageName) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /** Adds this app's install and update times to a report. */
    public static void collectInstallInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            json.put("first_install_time", info.firstInstallTime);
            json.put("last_update_time", info.lastUpdateTime);
        } catch (Exception ignored) {
        }
    }
}
