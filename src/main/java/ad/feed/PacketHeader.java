/*
 * Base for packet headers; populate sets kind, length and payload, with kind 1 for text and 2 for
 * empty.
 */
package ad.feed;

public abstract class PacketHeader {
    public static final byte TYPE_EMPTY = 2;
    public static final byte TYPE_STRING = 1;
    public byte kind;
    public byte length;
    public byte[] payload;

    public abstract void populate() throws Exception;
}
