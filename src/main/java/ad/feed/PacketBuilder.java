/*
 * Builds a byte packet from a version byte, a two-character prefix, a long value, a header, a
 * short and a body, mixing in random bytes from ByteUtils. build asks the header to populate and
 * the body to reset before reading their fields. It then concatenates every part in one fixed
 * order and wraps the result so it can be rendered as Base64 or hex. createDefault builds one from
 * a decoded prefix, a zero value, an empty text header and an empty body.
 */
package ad.feed;

import app.identity.ByteUtils;
import app.identity.EncodedText;
import app.common.StringDecoder;

public class PacketBuilder extends EncodedText {

    /**
     * Set to true, so each length check below is skipped and none of them throws AssertionError.
     */
    private static final boolean $assertionsDisabled = true;

    public PacketBuilder(byte[] data) {
        super(data);
    }

    /**
     * prefix needs at least two characters or charAt throws StringIndexOutOfBoundsException; only
     * the low 8 bits of each of the first two chars are kept.
     */
    public static PacketBuilder build(String prefix, long value, PacketHeader header, short extra, PacketBody body) throws Exception {
        byte[] version = ByteUtils.ofByte((byte) 1);
        if ($assertionsDisabled || version.length == 1) {
            byte[] prefixBytes = ByteUtils.ofChars(prefix.charAt(0), prefix.charAt(1));
            if ($assertionsDisabled || prefixBytes.length == 2) {
                byte[] valueBytes = ByteUtils.ofLong(value);
                if (!$assertionsDisabled && valueBytes.length != 8) {
                    throw new AssertionError();
                }
                byte[] nonce1 = ByteUtils.randomBytes2();
                if (!$assertionsDisabled && nonce1.length != 2) {
                    throw new AssertionError();
                }
                // populate must run first because the header's kind, length and payload are read
                // right after it.
                header.populate();
                byte[] headerKind = ByteUtils.ofByte(header.kind);
                if (!$assertionsDisabled && headerKind.length != 1) {
                    throw new AssertionError();
                }
                byte[] headerLength = ByteUtils.ofByte(header.length);
                if (!$assertionsDisabled && headerLength.length != 1) {
                    throw new AssertionError();
                }
                // Cloning keeps later changes to the header's array out of this packet.
                byte[] headerPayload = (byte[]) header.payload.clone();
                if (!$assertionsDisabled && headerPayload.length != (header.length & 255)) {
                    throw new AssertionError();
                }
                // extra is written low byte first, so 0x1234 becomes the bytes 0x34, 0x12.
                byte[] extraBytes = ByteUtils.ofShort(extra);
                if (!$assertionsDisabled && extraBytes.length != 2) {
                    throw new AssertionError();
                }
                byte[] nonce2 = ByteUtils.randomBytes2();
                if (!$assertionsDisabled && nonce2.length != 2) {
                    throw new AssertionError();
                }
                // reset likewise fills body.kind and body.payload before they are read.
                body.reset();
                byte[] bodyKind = ByteUtils.ofByte(body.kind);
                if (!$assertionsDisabled && bodyKind.length != 1) {
                    throw new AssertionError();
                }
                byte[] bodyPayload = (byte[]) body.payload.clone();
                if (!$assertionsDisabled && bodyPayload.length != (body.kind & 255)) {
                    throw new AssertionError();
                }
                byte[] suffix = ByteUtils.randomBytes4();
                if (!$assertionsDisabled && suffix.length != 4) {
                    throw new AssertionError();
                }
                // The argument order fixes the byte layout: version, prefix, value, two random
                // bytes, header kind, header length, header payload, extra, two random bytes, body
                // kind, body payload, then four random bytes.
                byte[] combined = ByteUtils.concat(version, prefixBytes, valueBytes, nonce1, headerKind, headerLength, headerPayload, extraBytes, nonce2, bodyKind, bodyPayload, suffix);
                return new PacketBuilder(combined);
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    /**
     * Returns null if build throws, for example on a decoded prefix shorter than two characters or
     * an unsupported charset name in the header, because the exception is swallowed.
     */
    public static PacketBuilder createDefault() {
        PacketBuilder packet = null;
        byte[] bytes = new byte[]{92, 111};
        byte[] key = {25, 55};
        String prefix = StringDecoder.decode(bytes, key);
        try {
            packet = build(prefix, 0x0L, new TextPacketHeader(""), (short) 0, new EmptyPacketBody());
        } catch (Exception ignored) {
        }
        return packet;
    }
}
