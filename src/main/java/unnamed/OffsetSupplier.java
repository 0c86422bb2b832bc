/*
 * A no-argument function over a tracked layout node whose mode picks the work: 0 resets the node,
 * 1 wraps its stored offset, and any other mode wraps the position the node's coordinates give for
 * offset zero.
 */
package unnamed;

public final class OffsetSupplier implements of1 {
    public final byte mode;
    public final TrackedLayoutNode node;

    public OffsetSupplier(TrackedLayoutNode node, byte mode) {
        this.mode = mode;
        this.node = node;
    }

    @Override
    public final Object a() {
        byte b = this.mode;
        TrackedLayoutNode layoutNode = this.node;
        switch (b) {
            case 0:
                layoutNode.reset();
                return s95.a;
            case 1:
                {
                    long offset = layoutNode.offset;
                    return new y63(offset);
                }
            default:
                {
                    // The coordinates are read from the node's state on every call, so the result
                    // follows the latest attachment.
                    jd2 coordinates = (jd2) layoutNode.coordinates.getValue();
                    // Packed unspecified offset when no coordinates are attached
                    long position = coordinates != null ? coordinates.K(0L) : 9205357640488583168L;
                    return new y63(position);
                }
        }
    }
}
