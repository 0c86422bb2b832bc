package unnamed;

import kotlinx.serialization.json.Json;

/** The Json instance a descriptor's names are checked against. */
public final class ValidationContext {
    public final Json json;

    public ValidationContext(Json json) {
        this.json = json;
    }
}
