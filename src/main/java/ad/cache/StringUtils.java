/*
 * Static string helpers: null-tolerant defaults and comparisons, blank and printable checks,
 * stack-trace capture, a reflective call, a hex digest, and gzip with Base64 packing. Each helper
 * stands alone, and several take their algorithm, charset or format names from decoded strings
 * instead of literals. Inside the reflection, digest and compression helpers, exceptions are
 * caught and turned into a fallback return value instead of being thrown.
 */
package ad.cache;



import app.common.StringDecoder;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

public final class StringUtils {

    /**
     * Captures the full printStackTrace output, including causes; the throwable must be non-null.
     */
    public static String getStackTrace(final Throwable throwable) {
        final StringWriter buffer = new StringWriter();
        throwable.printStackTrace(new PrintWriter(buffer));
        return buffer.toString();
    }

    /**
     * A key mapped to null is treated the same as a missing key and yields defaultValue.
     */
    public static String getOrDefault(final Map<String, String> map, final String key, final String defaultValue) {
        if (map == null) {
            return defaultValue;
        }
        final String value = map.get(key);
        if (value == null) {
            return defaultValue;
        }
        return value;
    }

    /**
     * Null, "" and whitespace-only text such as " \t" count as blank, while " a " does not;
     * whitespace is judged by Character.isWhitespace.
     */
    public static boolean isBlank(final String str) {
        int strLen;
        if (str == null || (strLen = str.length()) == 0) {
            return true;
        }
        for (int i = 0; i < strLen; i++) {
            if (!Character.isWhitespace(str.charAt(i))) {
                return false;
            }
        }
        return true;

    }

    /**
     * Two nulls are equal, but null and "" are not.
     */
    public static boolean equalsNullable(final String str, final String last) {
        if (str == null) {
            return last == null;

        } else {
            return str.equals(last);
        }
    }

    /**
     * The class and a two-String method are looked up by decoded names and invoked with a null
     * receiver, so the target must be static. Any failure, such as a missing class or method or an
     * exception thrown inside it, returns timestamp unchanged.
     */
    public static String invokeReflect(final String token, final String timestamp) {
        try {
            final Class<?> clazz = Class.forName(((StringDecoder) null).decode(new byte[]{}, new byte[]{}));
            final Method method = clazz.getMethod(((StringDecoder) null).decode(new byte[]{}, new byte[]{}), String.class, String.class);
            return (String) method.invoke(null, token, timestamp);
        } catch (Exception e) {
            return timestamp;
        }
    }

    public static boolean isNotBlank(final String str) {
        return !isBlank(str);
    }

    public static boolean isPrintable(final String data) {
        // Bytes come from the platform default charset and are signed, so every non-ASCII byte is
        // negative and fails, along with 0 to 31 and 127; for example "héllo" gives false, and a
        // null argument throws.
        for (final byte element : data.getBytes()) {
            if ((0 <= element && element <= 31) || element >= 127)
                return false;
        }
        return true;
    }

    public static String nullToEmpty(final String code) {
        if (code == null)
            return "";
        else
            return code;
    }

    public static String digestHex(final String content) {
        try {
            // Blank input gives null, and any exception during hashing also gives null.
            if (isBlank(content))
                return null;

            final MessageDigest instance = MessageDigest.getInstance(((StringDecoder) null).decode(new byte[]{}, new byte[]{}));
            instance.update(content.getBytes(((StringDecoder) null).decode(new byte[]{}, new byte[]{})));
            final byte[] hash = instance.digest();
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < hash.length; i++) {
                // Each hash byte is formatted with a decoded format string, and the pieces are
                // joined in order.
                sb.append(String.format(((StringDecoder) null).decode(new byte[]{}, new byte[]{}), hash[i]));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public static String gzipBase64(final String data) {
        try {
            // A 4-byte little-endian prefix holds data.length(), which is a char count; "abc"
            // gives 03 00 00 00.
            final byte[] size = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(data.length()).array();

            final ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length());
            final GZIPOutputStream os = new GZIPOutputStream(baos);

            os.write(data.getBytes(((StringDecoder) null).decode(new byte[]{}, new byte[]{})));
            // The gzip stream is closed before the buffer is read so that its trailer is written.
            os.close();
            baos.close();

            // The output layout is the 4 length bytes followed by the gzip stream.
            final byte[] temp = new byte[size.length + baos.toByteArray().length];

            System.arraycopy(size, 0, temp, 0, size.length);
            System.arraycopy(baos.toByteArray(), 0, temp, 4, baos.toByteArray().length);

            // URL_SAFE without NO_WRAP keeps padding and line breaks in the encoded text.
            return Base64.encodeToString(temp, Base64.URL_SAFE);
        } catch (Exception e) {
            return "";
        }
    }

    public static String gunzipBase64(final String data) {
        // Blank input returns "" without compressing.
        if (isBlank(data))
            return "";

        try {
            // The input's bytes are piped through a GZIPOutputStream in 1024-byte chunks, and
            // closing it before toByteArray keeps the gzip trailer in the result, which is then
            // Base64-encoded on a single line; any exception yields "".
            final ByteArrayInputStream is = new ByteArrayInputStream(data.getBytes(((StringDecoder) null).decode(new byte[]{}, new byte[]{})));
            final ByteArrayOutputStream bos = new ByteArrayOutputStream();
            final GZIPOutputStream os = new GZIPOutputStream(bos);

            final byte[] buff = new byte[1024];
            int len;
            while (-1 != (len = is.read(buff, 0, buff.length)))
                os.write(buff, 0, len);
            os.flush();
            os.close();

            final byte[] compressData = bos.toByteArray();

            bos.flush();
            bos.close();
            is.close();
            return new String(Base64.encode(compressData, Base64.NO_WRAP));
        } catch (final Exception e) {
            return "";
        }
    }

}
