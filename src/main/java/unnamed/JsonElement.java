package unnamed;

import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

/** A kotlinx.serialization JSON element as the strict codecs look at it. */
public class JsonElement {
    public final kotlinx.serialization.json.JsonElement element;

    public JsonElement(kotlinx.serialization.json.JsonElement element) {
        this.element = element;
    }

    /** A primitive other than null is a {@link JsonLiteral}. */
    public static JsonElement of(kotlinx.serialization.json.JsonElement element) {
        return element instanceof JsonPrimitive && element != JsonNull.INSTANCE
                ? new JsonLiteral((JsonPrimitive) element) : new JsonElement(element);
    }

    @Override
    public final String toString() {
        return element.toString();
    }
}
