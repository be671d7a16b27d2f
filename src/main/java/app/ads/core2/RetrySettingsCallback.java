/*
 * Handles the return from the system permission page opened by StorageRetryCallback. A grant
 * resumes the Glide-based image save with the owner's source, allowRetry and callback, and a
 * denial reports failure to the owner's callback.
 */
package app.ads.core2;

import app.common.StringDecoder;

import com.hjq.permissions.OnPermissionPageCallback;

/**
 * 重试设置回调类，用于处理权限从系统设置页面返回后的结果
 */
public class RetrySettingsCallback implements OnPermissionPageCallback {
    
    public final StorageRetryCallback owner;

    public RetrySettingsCallback(StorageRetryCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onGranted() {
        // Every argument is read from owner, so the resumed save uses exactly the original
        // request's values.
        MediaSaver.saveImageFromUrl(owner.context, owner.source, owner.allowRetry, owner.callback);
        scoreFor(8811861905002024583L, 100856316, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDenied() {
        MediaSaver.notifyFailure(owner.callback);
        scoreFor(-5938345507298712153L, -371254101, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float scoreFor(long code, int flag, String label) {
        return 0.98454136F;
    }
}
