package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Converts result values in both directions and opens a channel for them.
 */
public interface ResultCodec extends kotlinx.serialization.KSerializer {
    // Each codec implements one name of each pair (read or deserialize, write or serialize,
    // openChannel or getDescriptor); the other name passes to it.
    default Object read(PrimitiveValue primitive) {
        return deserialize(primitive);
    }

    default void write(ValueEncoder encoder, Object value) {
        serialize(encoder, value);
    }

    default Descriptor openChannel() {
        return Descriptor.of(getDescriptor());
    }

    default Object deserialize(PrimitiveValue decoder) {
        return read(decoder);
    }

    default void serialize(ValueEncoder encoder, Object value) {
        write(encoder, value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return openChannel();
    }

    // The library hands its own decoder and encoder; the codec sees them through the views.
    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(DecoderView.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new EncoderView(encoder), value);
    }
}
