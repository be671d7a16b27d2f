package app.ads.core4;

import android.util.Base64;

/** Base64 编解码 */
public class Base64Codec {

    public static String encode(byte[] data) {
        if (data == null) {
            return null;
        }
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String data) {
        if (data == null) {
            return null;
        }
        return Base64.decode(data, Base64.DEFAULT);
    }
}
