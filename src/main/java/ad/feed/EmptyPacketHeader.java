/*
 * Header whose populate step sets kind 2 with an empty payload and zero length.
 */
package ad.feed;

public final class EmptyPacketHeader extends PacketHeader {
    @Override
    public void populate() throws Exception {
        this.kind = (byte) 2;
        this.payload = new byte[0];
        this.length = (byte) 0;
    }
}
