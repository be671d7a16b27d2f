package app.ad.banner.sdk.network;

import android.util.Base64;

/** Bytes to Base64 text with android.util.Base64's flags (2 = NO_WRAP), as the device-id store keeps ids. */
public class BytesEncoder {

    public static String encode(byte[] data, int flags) {
        if (data == null) {
            return null;
        }
        return Base64.encodeToString(data, flags);
    }
}
