package app.ads.internal;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;

/**
 * Starts Activities and Services without letting a refused start crash the caller.
 */
public class AppLauncher {

    public static String getVersionName(Context context) {
        if (context == null) {
            return null;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return null;
        }
    }

    public static void startActivitySafely(Context context, Intent intent) {
        try {
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    /** Starts the service; false when the system refused it. */
    public static boolean startServiceSafely(Context context, Intent intent) {
        try {
            return context.startService(intent) != null;
        } catch (Exception e) {
            return false;
        }
    }
}
