package unnamed;

/** Arrangement.spacedBy's alignment calculator as R8 merged it (tag 3); the arrangement it is handed to supplies it. */
public final class AlignmentSpec {

    public final byte tag;

    public AlignmentSpec(byte tag) {
        this.tag = tag;
    }
}
