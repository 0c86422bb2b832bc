package unnamed;

/**
 * A whole month; monthOffset counts months back from now (0 is this month).
 */
public final class MonthRange implements SpeedRange {
    public final int monthOffset;

    public MonthRange(int monthOffset) {
        this.monthOffset = monthOffset;
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof MonthRange && monthOffset == ((MonthRange) obj).monthOffset);
    }

    public int hashCode() {
        return monthOffset;
    }
}
