/*
 * Receives the XXPermissions result for MediaSaver.requestStoragePermission and keeps that
 * request's context, source and callback. A grant starts saveRemoteFile on a background thread,
 * and an ordinary denial reports failure. A permanent denial opens the app's permission page
 * through an Activity found from the context, and SettingsReturnCallback continues from there.
 * Without such an Activity it fails straight away.
 */
package app.ads.core2;

import app.common.base.util.ThreadUtils;
import app.common.StringDecoder;
import app.ui.ActivityUtils;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.List;

/**
 * 存储权限请求回调类，用于处理权限请求结果
 */
public class StoragePermissionCallback implements OnPermissionCallback {
    
    /**
     * Public and final so SettingsReturnCallback can rerun the same request after the permission
     * page returns.
     */
    public final String source;
    public final MediaSaver.SaveCallback callback;
    public final Context context;

    public StoragePermissionCallback(Context context, String source, MediaSaver.SaveCallback callback) {
        this.context = context;
        this.source = source;
        this.callback = callback;
    }

    public static boolean logEvent(String first, String second, String third) {
        return true;
    }

    @Override
    public void onGranted(@NonNull List<String> permissions, boolean all) {
        Context context = this.context;
        String source = this.source;
        MediaSaver.SaveCallback callback = this.callback;
        ThreadUtils.runInBackground(new Runnable() {
            @Override
            public void run() {
                MediaSaver.saveRemoteFile(context, source, callback);
            }
        });
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDenied(@NonNull List<String> permissions, boolean never) {
        // never is XXPermissions' flag for a permanent denial, after which the permission can only
        // be granted on the settings page.
        if (never) {
            Activity activity = ActivityUtils.findActivity(context);
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // startPermissionActivity needs an Activity; a context without one ends the request
            // with failure instead.
            if (activity == null) {
                MediaSaver.notifyFailure(callback);
            } else {
                XXPermissions.startPermissionActivity(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), new SettingsReturnCallback(this));
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            // An ordinary denial ends the request at once; no settings page is shown.
            MediaSaver.notifyFailure(callback);
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
