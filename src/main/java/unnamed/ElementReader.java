package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** kotlinx.serialization's CompositeDecoder under the name the array serializers use: readFloat is decodeFloatElement. */
public interface ElementReader extends CompositeDecoder {
    default float readFloat(SerialDescriptor descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }
}
