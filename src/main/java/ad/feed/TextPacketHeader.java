/*
 * Header that carries a text string, encoded with a decoded charset name, as its payload.
 */
package ad.feed;

import app.common.StringDecoder;

public final class TextPacketHeader extends PacketHeader {
    public final String text;

    public TextPacketHeader(String text) {
        this.text = text;
    }

    @Override
    public void populate() throws Exception {
        this.kind = (byte) 1;
        // getBytes with a charset name throws UnsupportedEncodingException if that name is not
        // supported, which propagates from populate.
        this.payload = this.text.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The cast keeps only the low 8 bits, so a 300-byte payload records length 44.
        this.length = (byte) this.payload.length;
    }
}
