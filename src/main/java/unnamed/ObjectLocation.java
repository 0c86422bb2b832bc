/*
 * Value object that is equal to another when the groups match and the data offsets match.
 */
package unnamed;

/** Расположение объекта: номер группы и (опционально) смещение данных. */
public final class ObjectLocation {

    /** Номер группы. */
    public final int group;
    /** Смещение данных объекта ({@code null} — не указано). */
    public final Integer dataOffset;

    public ObjectLocation(final int group, final Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof ObjectLocation)) return false;
        final ObjectLocation that = (ObjectLocation) other;
        if (this.group != that.group) return false;
        // Offsets are compared through SpeedReadingUi.nullSafeEquals, so a null offset can be
        // compared without a direct equals call on it.
        if (!SpeedReadingUi.nullSafeEquals(this.dataOffset, that.dataOffset)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(group);
        // Standard 31-multiplier hash in which a null offset counts as 0. For example, group 2
        // with a null offset gives 62, and group 2 with offset 5 gives 67.
        result = 31 * result + (dataOffset == null ? 0 : dataOffset.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ObjectLocation(group=" + group + ", dataOffset=" + dataOffset + ")";
    }
}
