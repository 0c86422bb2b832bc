/*
 * Creates a primitive descriptor for the given name and kind and wraps it in PrimitiveDescriptor,
 * the same view that Descriptor.of builds for descriptors of other types.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** kotlinx.serialization's PrimitiveSerialDescriptor. */
public final class Descriptors {
    private Descriptors() {
    }

    public static PrimitiveDescriptor primitive(String serialName, PrimitiveKind kind) {
        return new PrimitiveDescriptor(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }
}
