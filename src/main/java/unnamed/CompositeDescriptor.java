package unnamed;

/** A SerialDescriptor whose element descriptors are read as {@link Descriptor}s. */
public interface CompositeDescriptor extends Descriptor {
    default Descriptor elementAt(int index) {
        return Descriptor.of(getElementDescriptor(index));
    }
}
