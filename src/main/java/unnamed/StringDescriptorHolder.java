/*
 * Fetches the String serializer's descriptor once at class load and shares it; the class cannot be
 * made.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** The descriptor of kotlinx.serialization's String serializer. */
public final class StringDescriptorHolder {
    public static final SerialDescriptor descriptor = StringSerializer.INSTANCE.getDescriptor();

    private StringDescriptorHolder() {
    }
}
