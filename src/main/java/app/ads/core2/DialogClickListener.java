/*
 * Handles the two buttons of the dialog shown when a permission was denied with do-not-ask-again.
 * Confirm opens the system settings page for the denied permissions. Cancel reports failure for
 * the whole request. The public final fields keep the request's state so that SettingsPageCallback
 * can later report the settings-page result through the same callback.
 */
package app.ads.core2;

import app.notice.dialog.CommonDialog.DialogCallback;

import android.app.Activity;
import android.view.View;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.List;

public class DialogClickListener implements DialogCallback {

    /**
     * 权限拦截器
     */
    public final PermissionInterceptor interceptor;

    /**
     * Activity
     */
    public final Activity activity;

    /**
     * 已拒绝的权限
     */
    public final List deniedPermissions;

    /**
     * 权限回调
     */
    public final OnPermissionCallback callback;

    /**
     * 所有权限
     */
    public final List allPermissions;

    /**
     * 构造函数
     *
     * @param interceptor       拦截器
     * @param activity          Activity
     * @param deniedPermissions 已拒绝的权限
     * @param callback          权限回调
     * @param allPermissions    所有权限
     */
    public DialogClickListener(PermissionInterceptor interceptor, Activity activity, List deniedPermissions, OnPermissionCallback callback, List allPermissions) {
        this.interceptor = interceptor;
        this.activity = activity;
        this.deniedPermissions = deniedPermissions;
        this.callback = callback;
        this.allPermissions = allPermissions;
    }

    @Override
    public void onConfirm(View view) {
        // Only deniedPermissions go to the settings page, but SettingsPageCallback reports its
        // result for allPermissions.
        XXPermissions.startPermissionActivity(activity, deniedPermissions, new SettingsPageCallback(this));
    }

    @Override
    public void onCancel(View view) {
        // callback may be null; cancel then reports nothing.
        if (callback != null) {
            // 申请失败则回调失败处理
            callback.onDenied(allPermissions, false);
        }
    }
}
