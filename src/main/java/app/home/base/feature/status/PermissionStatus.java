package app.home.base.feature.status;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.PowerManager;
import android.provider.Settings;

import app.home.base.feature.permission.PermissionType;

/**
 * State of the permissions that the charging animation needs and that the user turns on in the system settings.
 */
public final class PermissionStatus {

    private PermissionStatus() {
    }

    public static boolean isGranted(Context context, PermissionType type) {
        if (context == null || type == null) {
            return false;
        }
        switch (type) {
            case OVERLAY:
            case POP_UP_IN_BACKGROUND:
                // background activity starts are allowed to apps that may draw over other apps
                return Settings.canDrawOverlays(context);
            case POWER_SAVING_OPTIMIZATION:
                PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
                return pm != null && pm.isIgnoringBatteryOptimizations(context.getPackageName());
            case SHOW_IN_LOCK_SCREEN:
            default:
                // activities may show over the keyguard (setShowWhenLocked) without a setting
                return true;
        }
    }

    /** Opens the system settings page of the permission; the caller re-reads the state when it resumes. */
    public static void openSettings(Activity activity, PermissionType type) {
        Uri pkg = Uri.parse("package:" + activity.getPackageName());
        Intent intent;
        switch (type) {
            case OVERLAY:
            case POP_UP_IN_BACKGROUND:
                intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, pkg);
                break;
            case POWER_SAVING_OPTIMIZATION:
                intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, pkg);
                break;
            case SHOW_IN_LOCK_SCREEN:
            default:
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, pkg);
                break;
        }
        try {
            activity.startActivity(intent);
        } catch (RuntimeException e) {
            activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, pkg));
        }
    }
}
