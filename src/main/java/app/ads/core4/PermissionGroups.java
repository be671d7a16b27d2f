package app.ads.core4;

import ad.callback.AdDisplayCallback;
import ads.sdk.core.ConfirmListener;
import app.common.OverlayMode;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

import com.alipay.sdk.app.qyqdwjgaby9;

/**
 * Permission groups of the app (phone, storage, notification, overlay): check, and request through the
 * transparent permission screen {@link qyqdwjgaby9}, which answers the {@link ConfirmListener}.
 */
public final class PermissionGroups {

    public static final String[] phonePermissions = {Manifest.permission.READ_PHONE_STATE};

    public static final String[] storagePermissions = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private static AdDisplayCallback adDisplayCallback;

    private PermissionGroups() {
    }

    public static AdDisplayCallback getAdDisplayCallback() {
        return adDisplayCallback;
    }

    public static void setAdDisplayCallback(AdDisplayCallback callback) {
        adDisplayCallback = callback;
    }

    public static OverlayMode fromRequestCode(int requestCode) {
        for (OverlayMode mode : OverlayMode.values()) {
            if (mode.getReqCode() == requestCode) {
                return mode;
            }
        }
        return null;
    }

    public static boolean hasPermission(Context context, OverlayMode mode) {
        return isGranted(context, mode);
    }

    public static boolean isGranted(Context context, OverlayMode mode) {
        if (context == null || mode == null) {
            return false;
        }
        switch (mode) {
            case PHONE:
                return allGranted(context, phonePermissions);
            case STORAGE:
                return allGranted(context, storagePermissions);
            case NOTIFICATION:
                return NotificationManagerCompat.from(context).areNotificationsEnabled();
            case OVERLAY:
            default:
                return Settings.canDrawOverlays(context);
        }
    }

    private static boolean allGranted(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Asks for the group; the answer goes to {@code listener.onToggle(granted)}. */
    public static void request(Context context, OverlayMode mode, ConfirmListener listener) {
        if (isGranted(context, mode)) {
            if (listener != null) {
                listener.onToggle(true);
            }
            return;
        }
        qyqdwjgaby9.pendingCallback = listener;
        Intent intent = new Intent(context, qyqdwjgaby9.class);
        intent.putExtra(qyqdwjgaby9.extraRequestType, mode);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Asks for a charging-animation permission: opens its settings page and, when the activity is back from it,
     * reports the state to {@code listener.onToggle}; a permission already granted is reported at once.
     */
    public static void request(android.app.Activity activity, app.home.base.feature.permission.PermissionType type,
            ConfirmListener listener) {
        if (!app.home.base.feature.status.PermissionStatus.isGranted(activity, type)) {
            app.home.base.feature.status.PermissionStatus.openSettings(activity, type);
            activity.getApplication().registerActivityLifecycleCallbacks(new app.device.probe.LifecycleAdapter() {
                @Override
                public void onActivityResumed(android.app.Activity resumed) {
                    if (resumed == activity) {
                        activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                        if (listener != null) {
                            listener.onToggle(app.home.base.feature.status.PermissionStatus.isGranted(activity, type));
                        }
                    }
                }

                @Override
                public void onActivityDestroyed(android.app.Activity destroyed) {
                    if (destroyed == activity) {
                        activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                    }
                }
            });
            return;
        }
        if (listener != null) {
            listener.onToggle(app.home.base.feature.status.PermissionStatus.isGranted(activity, type));
        }
    }
}
