/*
 * Wraps the built-in Boolean serializer once in a shared SerializerCodec; the private constructor
 * blocks instances.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

/** kotlinx.serialization's built-in Boolean serializer. */
public final class BooleanCodec {
    public static final SerializerCodec INSTANCE = new SerializerCodec(BooleanSerializer.INSTANCE);

    private BooleanCodec() {
    }
}
