/*
 * Supplies a packet body that resets to kind zero with no payload bytes.
 */
package ad.feed;

public final class EmptyPacketBody extends PacketBody {
    @Override
    public void reset() {
        this.kind = 0;
        this.payload = new byte[0];
    }
}
