/*
 * Immutable pair of a header semantics node and a body, set at construction.
 */
package unnamed;

public final class ChannelPair {
    public final SemanticsNode header;
    public final Body body;

    public ChannelPair(SemanticsNode header, Body body) {
        this.header = header;
        this.body = body;
    }
}
