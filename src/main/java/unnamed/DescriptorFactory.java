/*
 * Builds a descriptor from a name, a kind and type parameters. The builder block is empty, so the
 * descriptor has no elements. The result is then viewed as a Descriptor through Descriptor.of.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx.serialization's buildSerialDescriptor without a builder block. */
public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static Descriptor build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        // buildSerialDescriptor rejects a blank name and the CLASS kind, and those errors reach
        // the caller.
        return Descriptor.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> Unit.INSTANCE));
    }
}
