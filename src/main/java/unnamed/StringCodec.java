/*
 * Shares one SerializerCodec around the String serializer; nothing else lives here.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

/** kotlinx.serialization's built-in String serializer. */
public final class StringCodec {
    public static final SerializerCodec INSTANCE = new SerializerCodec(StringSerializer.INSTANCE);

    private StringCodec() {
    }
}
