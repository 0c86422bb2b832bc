package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization's KSerializer (of a navigation route). */
public interface RouteSerializer extends kotlinx.serialization.KSerializer {
    default SerialDescriptor descriptor() {
        return getDescriptor();
    }
}
