/*
 * Wraps one KSerializer so it can act as a kotlinx.serialization serializer, forwarding
 * descriptor, serialize and deserialize. It can also act as a ResultCodec whose read and write go
 * through that same serializer.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** A serializer of the library (the built-in ones) as a {@link ResultCodec}. */
public final class SerializerCodec implements ResultCodec, ValueSerializer {
    public final kotlinx.serialization.KSerializer serializer;

    public SerializerCodec(kotlinx.serialization.KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object read(PrimitiveValue primitive) {
        // The primitive must be a DecoderView, because deserializing uses its decoder. Any other
        // PrimitiveValue fails the cast.
        return serializer.deserialize(((DecoderView) primitive).decoder);
    }

    @Override
    public void write(ValueEncoder encoder, Object value) {
        encoder.encodeObject(this, value);
    }
}
