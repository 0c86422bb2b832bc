/*
 * Holds one stored schedule entry (an id, a list of weekdays, an hour, a minute and an enabled
 * flag) as an immutable value with field-by-field equality, hashing and text form. The
 * five-argument constructor is for direct use. The mask constructor is the path a generated
 * serializer takes: it rejects input lacking any of the first four fields and defaults the flag to
 * true when it is absent.
 */
package unnamed;

import java.util.List;

@SerializableModel
public final class StoredSchedule {

    public static final StoredScheduleCompanion Companion = new StoredScheduleCompanion();
    /**
     * Per-field serializers in declaration order. Only weekdays, at index 1, has one, and it is
     * created lazily on first use.
     */
    public static final kotlin.Lazy[] childSerializers = {
            null,
            NodeFilter.lazy(LazyMode.PUBLICATION, new SerializerFactory((byte) 0)),
            null,
            null,
            null
    };
    public final String id;
    public final List weekdays;
    public final int hour;
    public final int minute;
    public final boolean isEnabled;

    public StoredSchedule(String id, List weekdays, int hour, int minute, boolean isEnabled) {
        // getClass() throws NullPointerException for a null id, so a schedule never holds a null
        // id. The other arguments are not checked.
        id.getClass();
        this.id = id;
        this.weekdays = weekdays;
        this.hour = hour;
        this.minute = minute;
        this.isEnabled = isEnabled;
    }

    /** Deserialization constructor; the mask tells which fields were present. */
    public StoredSchedule(int mask, String id, List weekdays, int hour, int minute, boolean isEnabled) {
        // Bits 0 to 3 mark id, weekdays, hour and minute as required. Mask 15 or 31 passes, while
        // mask 7 (minute absent) is reported as missing.
        if (15 != (mask & 0xf)) {
            SerialErrors.missingFields(mask, 15, StoredScheduleSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.id = id;
        this.weekdays = weekdays;
        this.hour = hour;
        this.minute = minute;
        // Bit 4 is the one optional field. Mask 15 yields isEnabled true whatever the argument
        // holds, while mask 31 keeps the argument.
        if ((mask & 16) == 0) this.isEnabled = true;
        else this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredSchedule)) {
            return false;
        }
        StoredSchedule storedSchedule = (StoredSchedule) obj;
        return s22.J(this.id, storedSchedule.id) && s22.J(this.weekdays, storedSchedule.weekdays) && this.hour == storedSchedule.hour && this.minute == storedSchedule.minute && this.isEnabled == storedSchedule.isEnabled;
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        List list = this.weekdays;
        return Boolean.hashCode(this.isEnabled) + HelperUtils.hashInt(this.minute, HelperUtils.hashInt(this.hour, HashKt.listHash(list, idHash, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Stored(id=");
        sb.append(this.id);
        sb.append(", weekdays=");
        sb.append(this.weekdays);
        sb.append(", hour=");
        sb.append(this.hour);
        sb.append(", minute=");
        sb.append(this.minute);
        sb.append(", isEnabled=");
        return TextBuilders.finish(sb, this.isEnabled, ")");
    }
}
