/*
 * Hashes a string with a MessageDigest whose algorithm name is decoded at runtime, and turns the
 * digest into a hex string with one padded group per byte. Any error, including a null input or an
 * unknown algorithm, yields an empty string instead of an exception. The remaining static methods
 * ignore their arguments and return constants or decoded strings.
 */
package app.ads.util;

import app.common.StringDecoder;

import java.security.MessageDigest;

/**
 * Message digest hashing utility wrapper.
 */
public class DigestUtil {

    public static String hexDigest(String input) {
        try {
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 136266658908187485L, -22129984);
            // getBytes() uses the platform default charset, so non-ASCII input can hash
            // differently on devices with different defaults.
            md.update(input.getBytes());
            StringBuilder sb = new StringBuilder();
            byte[] digest = md.digest();
            track(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -4000510689406757037L);
            for (byte b : digest) {
                // Maps the signed byte into 0..255; for example, -1 becomes 255, which prints as
                // "ff".
                int value = b < 0 ? b + 256 : b;
                track(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 2796306298703587959L);
                // single hex digits get a leading pad
                if (value < 16) sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Without the pad, a byte of 10 would add only "a", and byte boundaries in the
                // output would be lost.
                sb.append(Integer.toHexString(value));
            }
            marker();
            return sb.toString();
        } catch (Throwable e) {
            return "";
        }
    }

    public static String getValue() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    public static int track(String text, boolean flag, long value) {
        return -762015210;
    }

    public static int marker() {
        return -975582901;
    }

    public static String getLabel(int index) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    public static int trackInt(String text, long value, int count) {
        return -268333848;
    }
}
