/*
 * Base type for packet bodies; reset fills the public kind and payload fields before they are
 * read.
 */
package ad.feed;

public abstract class PacketBody {
    public byte kind;
    public byte[] payload;

    public abstract void reset();
}
