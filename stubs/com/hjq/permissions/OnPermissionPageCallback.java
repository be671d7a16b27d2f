// Stand-in for XXPermissions' OnPermissionPageCallback (com.hjq.permissions; not served here): what the user did
// on the settings page opened by XXPermissions.startPermissionActivity.
package com.hjq.permissions;

public interface OnPermissionPageCallback {

    void onGranted();

    void onDenied();
}
