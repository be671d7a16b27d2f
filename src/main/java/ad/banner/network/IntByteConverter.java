/*
 * Splits an int into four bytes, most significant first.
 */
package ad.banner.network;

@SuppressWarnings("all")
public class IntByteConverter {

    /**
     * Integer 转 byte[](大端)
     */
    public static byte[] toBytes(int value) {
        byte[] bytes = new byte[4];
        // A negative remainder keeps the same low eight bits after the cast: -1 gives four 0xFF
        // bytes.
        bytes[3] = (byte) (value % 256);
        value = value >> 8;

        bytes[2] = (byte) (value % 256);
        value = value >> 8;

        bytes[1] = (byte) (value % 256);
        value = value >> 8;

        bytes[0] = (byte) (value % 256);
        return bytes;
    }
}
