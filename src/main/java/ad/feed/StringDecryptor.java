/*
 * Exposes a shared StringFogImpl XOR decoder through decrypt; the other static methods return
 * fixed values regardless of their arguments.
 */
package ad.feed;

import app.common.StringDecoder;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    /**
     * One instance is created when the class loads and serves every decrypt call.
     */
    private static final StringFogImpl decoder = new StringFogImpl();

    public static boolean isEnabled(String s, int i, long l, double d) {
        return false;
    }

    public static int constantInt(boolean b, String s, int i, double d) {
        return -384903210;
    }

    public static String decodeText(double d) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String decrypt(byte[] encrypted, byte[] key) {
        return decoder.decrypt(encrypted, key);
    }
}
