package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization's SerializationStrategy as {@link ValueEncoder} takes it. */
public interface ValueSerializer extends SerializationStrategy {
    default SerialDescriptor descriptor() {
        return getDescriptor();
    }
}
