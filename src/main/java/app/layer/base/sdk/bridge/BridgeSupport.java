package app.layer.base.sdk.bridge;

import android.content.Context;

/**
 * Maker advertising-id bridge used by LocalIdProvider. The maker's id service is not present here, so the
 * bridge reports itself unsupported and gives no id.
 */
public class BridgeSupport {

    public static boolean isSupported(Context context) {
        return false;
    }

    public static String getValue(Context context) {
        return null;
    }
}
