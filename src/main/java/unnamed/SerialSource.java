package unnamed;

/** kotlinx.serialization's KSerializer (of a navigation route). */
public interface SerialSource extends kotlinx.serialization.KSerializer {
    default Descriptor descriptor() {
        return Descriptor.of(getDescriptor());
    }
}
