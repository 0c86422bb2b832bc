package unnamed;

import kotlinx.serialization.json.JsonPrimitive;

/** A JSON string or number literal: its text as written and whether it was quoted. */
public final class JsonLiteral extends JsonElement {
    public JsonLiteral(JsonPrimitive element) {
        super(element);
    }

    public String getText() {
        return ((JsonPrimitive) element).getContent();
    }

    public boolean isQuoted() {
        return ((JsonPrimitive) element).isString();
    }
}
