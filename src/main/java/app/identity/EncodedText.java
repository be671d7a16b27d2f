/*
 * Wraps a byte array and renders it as unpadded single-line Base64 or as hex through ByteUtils.
 */
package app.identity;

import app.common.StringDecoder;

public class EncodedText {

    public static final String LABEL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final byte VERSION = 1;
    /**
     * Stored as given, not copied, so later changes by the caller show through.
     */
    public final byte[] data;

    public EncodedText(byte[] data) {
        this.data = data;
    }

    public final String toBase64() {
        return ByteUtils.encodeBase64(this.data);
    }

    public final String toHex() {
        return ByteUtils.toHex(this.data);
    }
}
