/*
 * Holds one shared SerializerCodec built around kotlinx.serialization's Long serializer.
 */
package unnamed;

import kotlinx.serialization.internal.LongSerializer;

/** kotlinx.serialization's built-in Long serializer. */
public final class LongCodec {
    public static final SerializerCodec INSTANCE = new SerializerCodec(LongSerializer.INSTANCE);

    private LongCodec() {
    }
}
