package unnamed;

import kotlinx.serialization.json.JsonDecoder;

/** A JSON decoder as the strict codecs read it: the current value as an element. */
public final class JsonValue extends DecoderView {
    public JsonValue(JsonDecoder decoder) {
        super(decoder);
    }

    public JsonElement getContent() {
        return JsonElement.of(((JsonDecoder) decoder).decodeJsonElement());
    }
}
