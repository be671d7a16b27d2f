// Stand-in for XXPermissions' OnPermissionCallback (com.hjq.permissions; not served here): result of a request.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {

    /** @param all true when every requested permission was granted */
    void onGranted(List<String> permissions, boolean all);

    /** @param never true when the user chose not to be asked again (only the settings page can grant it now) */
    void onDenied(List<String> permissions, boolean never);
}
