/*
 * Hashes a string with MessageDigest and formats the digest one byte at a time. The algorithm, the
 * text charset and the per-byte format all come from StringDecoder. Blank input or any exception
 * returns null, so callers must handle null.
 */
package app.ads;

import ad.cache.StringUtils;

import app.common.StringDecoder;

import java.security.MessageDigest;

public final class Md5Util {
    public static String md5(String text) {
        try {
            if (StringUtils.isBlank(text)) {
                return null;
            }
            MessageDigest instance = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            instance.update(text.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})));
            byte[] digest = instance.digest();
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < digest.length; i++) {
                // String.format receives a boxed Byte, so the decoded format must accept a byte
                // argument for each digest byte.
                builder.append(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Byte.valueOf(digest[i])));
            }
            return builder.toString();
        } catch (Exception unused) {
            return null;
        }
    }
}
