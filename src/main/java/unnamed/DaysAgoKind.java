/*
 * A value for a measurement some days back: two instances are equal exactly when their day counts
 * match, and the count itself is the hash.
 */
package unnamed;

/**
 * The last measurement was days ago.
 */
public final class DaysAgoKind implements SpeedKind {
    public final int days;

    public DaysAgoKind(int days) {
        this.days = days;
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof DaysAgoKind && days == ((DaysAgoKind) obj).days);
    }

    public int hashCode() {
        return days;
    }
}
