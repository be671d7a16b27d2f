/*
 * Handles the return from the system permission page opened by StoragePermissionCallback. A grant
 * starts MediaSaver.saveRemoteFile for owner.source on a background thread, and a denial reports
 * failure through notifyFailure.
 */
package app.ads.core2;

import app.common.base.util.ThreadUtils;
import app.common.StringDecoder;

import android.content.Context;

import com.hjq.permissions.OnPermissionPageCallback;

/**
 * 设置结果回调类，用于处理权限从系统设置页面返回的结果
 */
public class SettingsReturnCallback implements OnPermissionPageCallback {

    public final StoragePermissionCallback owner;

    public SettingsReturnCallback(StoragePermissionCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onGranted() {
        Context context = owner.context;
        String source = owner.source;
        MediaSaver.SaveCallback callback = owner.callback;
        // Follows the same save path as StoragePermissionCallback.onGranted, so the result arrives
        // through saveRemoteFile's listener.
        ThreadUtils.runInBackground(() -> MediaSaver.saveRemoteFile(context, source, callback));
    }

    @Override
    public void onDenied() {
        MediaSaver.notifyFailure(owner.callback);
        describeResult(3178107824440435035L, 0.039868355F);
    }

    public static String describeResult(long code, float ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
