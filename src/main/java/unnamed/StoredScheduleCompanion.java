package unnamed;

import kotlinx.serialization.KSerializer;

/** StoredSchedule.Companion: hands out its serializer. */
public final class StoredScheduleCompanion {
    public final KSerializer serializer() {
        return StoredScheduleSerializer.INSTANCE;
    }
}
