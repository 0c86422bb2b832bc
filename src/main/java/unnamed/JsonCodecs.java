package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/** The Json format of the stored settings and the type of the stored reminder list. */
public final class JsonCodecs {
    public static final JsonFormat JSON = new JsonFormat(Json.Default);
    public static final KSerializer SCHEDULES_TYPE = BuiltinSerializersKt.ListSerializer(StoredScheduleSerializer.INSTANCE);

    private JsonCodecs() {
    }
}
