// Stand-in for XXPermissions (com.hjq.permissions; not served here): hands on to the platform's permission check
// (Context.checkSelfPermission, the settings checks of the special permissions) and request
// (Activity.requestPermissions through PermissionFragment). Only the members the app calls.
package com.hjq.permissions;

import android.Manifest;
import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class XXPermissions {

    private final Context context;
    private final List<String> permissions = new ArrayList<>();
    private OnPermissionInterceptor interceptor;

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(String permission) {
        if (permission != null && !permissions.contains(permission)) {
            permissions.add(permission);
        }
        return this;
    }

    public XXPermissions interceptor(OnPermissionInterceptor interceptor) {
        this.interceptor = interceptor;
        return this;
    }

    /** Answers at once when everything is granted; otherwise asks through the interceptor (or directly). */
    public void request(OnPermissionCallback callback) {
        Activity activity = findActivity(context);
        List<String> all = new ArrayList<>(permissions);
        if (isGranted(context, all)) {
            if (callback != null) {
                callback.onGranted(all, true);
            }
            if (interceptor != null && activity != null) {
                interceptor.finishPermissionRequest(activity, all, true, callback);
            }
            return;
        }
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            if (callback != null) {
                callback.onDenied(getDenied(context, all), false);
            }
            return;
        }
        if (interceptor != null) {
            interceptor.launchPermissionRequest(activity, all, callback);
        } else {
            PermissionFragment.launch(activity, all, null, callback);
        }
    }

    public static boolean isGranted(Context context, String permission) {
        switch (permission) {
            case Manifest.permission.MANAGE_EXTERNAL_STORAGE:
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Environment.isExternalStorageManager();
            case Manifest.permission.SYSTEM_ALERT_WINDOW:
                return Settings.canDrawOverlays(context);
            case Manifest.permission.WRITE_SETTINGS:
                return Settings.System.canWrite(context);
            case Manifest.permission.REQUEST_INSTALL_PACKAGES:
                return context.getPackageManager().canRequestPackageInstalls();
            case Manifest.permission.ACCESS_NOTIFICATION_POLICY:
                NotificationManager nm = context.getSystemService(NotificationManager.class);
                return nm != null && nm.isNotificationPolicyAccessGranted();
            default:
                return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        }
    }

    static boolean isGranted(Context context, List<String> permissions) {
        return getDenied(context, permissions).isEmpty();
    }

    static List<String> getDenied(Context context, List<String> permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                denied.add(permission);
            }
        }
        return denied;
    }

    /** Permissions granted on a settings page of their own rather than in the runtime dialog. */
    public static boolean isSpecial(String permission) {
        switch (permission) {
            case Manifest.permission.MANAGE_EXTERNAL_STORAGE:
            case Manifest.permission.SYSTEM_ALERT_WINDOW:
            case Manifest.permission.WRITE_SETTINGS:
            case Manifest.permission.REQUEST_INSTALL_PACKAGES:
            case Manifest.permission.ACCESS_NOTIFICATION_POLICY:
                return true;
            default:
                return false;
        }
    }

    public static void startPermissionActivity(Activity activity, String permission, OnPermissionPageCallback callback) {
        startPermissionActivity(activity, Collections.singletonList(permission), callback);
    }

    /** Opens the settings page of the permissions; on return, tells the callback whether all are granted now. */
    public static void startPermissionActivity(Activity activity, List<String> permissions, OnPermissionPageCallback callback) {
        PermissionFragment.launchSettingsPage(activity, new ArrayList<>(permissions), callback);
    }

    /** The settings page on which the given permission is granted. */
    static Intent settingsIntent(Context context, String permission) {
        Uri pkg = Uri.parse("package:" + context.getPackageName());
        String action;
        switch (permission) {
            case Manifest.permission.MANAGE_EXTERNAL_STORAGE:
                action = Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION;
                break;
            case Manifest.permission.SYSTEM_ALERT_WINDOW:
                action = Settings.ACTION_MANAGE_OVERLAY_PERMISSION;
                break;
            case Manifest.permission.WRITE_SETTINGS:
                action = Settings.ACTION_MANAGE_WRITE_SETTINGS;
                break;
            case Manifest.permission.REQUEST_INSTALL_PACKAGES:
                action = Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES;
                break;
            case Manifest.permission.ACCESS_NOTIFICATION_POLICY:
                return new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
            default:
                action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS;
                break;
        }
        return new Intent(action, pkg);
    }

    static Activity findActivity(Context context) {
        while (context != null) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
