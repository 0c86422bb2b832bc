/*
 * Wraps one kotlinx.serialization Json instance and offers string encoding and decoding with an
 * explicit serializer; errors from the Json instance pass through unchanged.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/** A kotlinx.serialization Json instance. */
public final class JsonFormat {
    public final Json json;

    public JsonFormat(Json json) {
        this.json = json;
    }

    /**
     * The strategy types are raw, so callers cast the decoded result.
     */
    public Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
