package app.ads.request;

/**
 * A request or answer body as sent: its bytes and whether they are compressed.
 */
public class EncodedBlock {

    private final boolean compressed;
    private final byte[] data;

    public EncodedBlock(boolean compressed, byte[] data) {
        this.compressed = compressed;
        this.data = data;
    }

    public boolean isCompressed() {
        return compressed;
    }

    public byte[] getData() {
        return data;
    }
}
