package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx.serialization's builtins: the nullable form of a serializer. */
public final class CodecExtensions {
    private CodecExtensions() {
    }

    public static ResultCodec nullable(ResultCodec codec) {
        return new SerializerCodec(BuiltinSerializersKt.getNullable(codec));
    }
}
