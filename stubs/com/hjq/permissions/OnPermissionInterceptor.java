// Stand-in for XXPermissions' OnPermissionInterceptor (com.hjq.permissions; not served here): the app's hooks
// around a permission request (it may show its own explanation before PermissionFragment.launch).
package com.hjq.permissions;

import android.app.Activity;

import java.util.List;

public interface OnPermissionInterceptor {

    void launchPermissionRequest(Activity activity, List<String> allPermissions, OnPermissionCallback callback);

    void deniedPermissionRequest(Activity activity, List<String> allPermissions, List<String> deniedPermissions,
                                 boolean doNotAskAgain, OnPermissionCallback callback);

    void finishPermissionRequest(Activity activity, List<String> allPermissions, boolean skipRequest,
                                 OnPermissionCallback callback);
}
