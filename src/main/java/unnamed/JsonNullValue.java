/*
 * Singleton JSON null for Gson: any JsonNullValue equals any other, all share the class's hash,
 * and deepCopy hands back INSTANCE because there is no state to copy.
 */
package unnamed;

import com.google.gson.JsonElement;

public final class JsonNullValue extends JsonElement {
    public static final JsonNullValue INSTANCE = new JsonNullValue();

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof JsonNullValue;
    }

    @Override
    public final int hashCode() {
        return JsonNullValue.class.hashCode();
    }

    @Override
    public final JsonElement deepCopy() {
        return INSTANCE;
    }
}
