/*
 * Forwards the settings-page outcome started by DialogClickListener to that listener's callback.
 * It passes the whole permission list with true as the second argument, where the dialog's cancel
 * passes false.
 */
package app.ads.core2;

import com.hjq.permissions.OnPermissionPageCallback;

public class SettingsPageCallback implements OnPermissionPageCallback {
    
    public final DialogClickListener listener;

    /**
     * 初始化对话框点击监听器
     * @param listener 对话框点击监听器
     */
    public SettingsPageCallback(DialogClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onDenied() {
        // 授权失败
        if (listener.callback != null) {
            // 申请失败则回调失败处理
            listener.callback.onDenied(listener.allPermissions, true);
        }
    }

    @Override
    public void onGranted() {
        // 授权成功
        if (listener.callback != null) {
            listener.callback.onGranted(listener.allPermissions, true);
        }
    }
}
