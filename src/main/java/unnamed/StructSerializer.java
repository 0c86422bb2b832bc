package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** A codec of a class as the serialization plugin generates it: one child serializer per element. */
public interface StructSerializer extends ResultCodec, GeneratedSerializer {
}
