package unnamed;

import kotlinx.serialization.internal.FloatSerializer;

/** kotlinx.serialization's FloatSerializer, the element codec FloatArrayAdapter is built on. */
public final class FloatEmptyArray {
    public static final ResultCodec INSTANCE = new SerializerCodec(FloatSerializer.INSTANCE);

    private FloatEmptyArray() {
    }
}
