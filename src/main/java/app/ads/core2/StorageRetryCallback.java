/*
 * Receives the XXPermissions result for MediaSaver.requestStorageAndSave and keeps its context,
 * source, allowRetry and callback. A grant calls saveImageFromUrl with the stored allowRetry. A
 * permanent denial opens the permission page with RetrySettingsCallback, or fails when no Activity
 * can be found.
 */
package app.ads.core2;

import app.common.StringDecoder;
import app.ui.ActivityUtils;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.List;

/**
 * 存储重试回调类，用于处理权限请求结果和重试逻辑
 */
public class StorageRetryCallback implements OnPermissionCallback {
    
    /**
     * Public and final so RetrySettingsCallback can rebuild the same save once the permission page
     * returns.
     */
    public final String source;
    public final MediaSaver.SaveCallback callback;
    public final boolean allowRetry;
    public final Context context;

    public StorageRetryCallback(Context context, String source, boolean allowRetry, MediaSaver.SaveCallback callback) {
        this.context = context;
        this.source = source;
        this.allowRetry = allowRetry;
        this.callback = callback;
    }

    public static int recordEvent(boolean first, long code, boolean second) {
        return -864901545;
    }

    @Override
    public void onGranted(@NonNull List<String> permissions, boolean all) {
        // all is not checked, so even a partial grant starts the Glide-based save.
        MediaSaver.saveImageFromUrl(context, source, allowRetry, callback);
        statusText();
    }

    @Override
    public void onDenied(@NonNull List<String> permissions, boolean never) {
        // Only a permanent denial tries the settings page; an ordinary denial fails straight away
        // in the else branch.
        if (never) {
            recordEvent(true, -5179492710216253847L, true);
            Activity activity = ActivityUtils.findActivity(context);
            // No Activity means the settings page cannot be opened, so failure is reported
            // instead.
            if (activity == null) {
                MediaSaver.notifyFailure(callback);
            } else {
                recordEvent(true, -3704687945423704444L, true);
                XXPermissions.startPermissionActivity(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), new RetrySettingsCallback(this));
            }
        } else {
            statusText();
            MediaSaver.notifyFailure(callback);
        }
    }

    public static String statusText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void markEvent(long code) {}
}
