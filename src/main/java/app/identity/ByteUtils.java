/*
 * Byte helpers for assembling and printing packets. They provide fixed-size little-endian
 * encodings of primitives, random filler from one lazily created SecureRandom, array
 * concatenation, and hex or Base64 text output.
 */
package app.identity;

import app.common.StringDecoder;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Arrays;

public class ByteUtils {

    public static final char[] HEX_DIGITS = StringDecoder.decode(new byte[]{}, new byte[]{}).toCharArray();
    /**
     * volatile so that the double-checked lazy init in getSecureRandom publishes a fully built
     * instance to other threads.
     */
    public static volatile SecureRandom secureRandom;

    public static String encodeBase64(byte[] data) {
        // NO_PADDING drops trailing '=' characters and NO_WRAP omits line breaks, giving a
        // single-line string.
        return Base64.encodeToString(data, Base64.NO_PADDING | Base64.NO_WRAP);
    }

    /**
     * The unlocked first check skips synchronization once the instance exists; the second check
     * inside the lock stops two threads from each creating one.
     */
    public static SecureRandom getSecureRandom() {
        if (secureRandom != null) {
            return secureRandom;
        }
        synchronized (ByteUtils.class) {
            if (secureRandom == null) {
                secureRandom = new SecureRandom();
            }
        }
        return secureRandom;
    }

    /**
     * Sums lengths first so the first array is copied into a buffer already sized for all of them.
     * With no arguments it returns null, and a null element throws NullPointerException.
     */
    public static byte[] concat(byte[]... arrays) {
        int total = 0;
        for (byte[] arr : arrays) {
            total += arr.length;
        }
        byte[] result = null;
        int offset = 0;
        for (byte[] arr : arrays) {
            if (result == null) {
                result = Arrays.copyOf(arr, total);
                offset = arr.length;
            } else {
                System.arraycopy(arr, 0, result, offset, arr.length);
                offset += arr.length;
            }
        }
        return result;
    }

    public static String toHex(byte[] data) {
        char[] chars = new char[data.length * 2];
        for (int i = 0; i < data.length; i++) {
            // Masking with 255 turns a negative byte such as -1 into 255, so both nibble indexes
            // stay within 0 to 15; high nibble goes first.
            int v = data[i] & 255;
            chars[i * 2] = HEX_DIGITS[v >>> 4];
            chars[(i * 2) + 1] = HEX_DIGITS[v & 15];
        }
        return new String(chars);
    }

    public static byte[] randomBytes2() {
        byte[] result = new byte[2];
        getSecureRandom().nextBytes(result);
        return result;
    }

    public static byte[] randomBytes4() {
        byte[] result = new byte[4];
        getSecureRandom().nextBytes(result);
        return result;
    }

    public static byte[] ofByte(byte value) {
        return new byte[]{value};
    }

    /**
     * Little-endian: 0x01020304 gives bytes 04, 03, 02, 01.
     */
    public static byte[] ofInt(int val) {
        return new byte[]{(byte) val, (byte) (val >> 8), (byte)(val >> 16), (byte)(val >> 24)};
    }

    public static byte[] ofShort(short val) {
        return new byte[]{(byte) val, (byte) (val >> 8)};
    }

    /**
     * Only the low 8 bits of the char are kept, so U+0141 becomes 0x41.
     */
    public static byte[] ofChar(char val) {
        return new byte[]{(byte) (val & 255)};
    }

    public static byte[] ofChars(char hi, char lo) {
        return new byte[]{(byte) (hi & 255), (byte) (lo & 255)};
    }

    public static byte[] ofLong(long v) {
        return new byte[0];
    }
}
