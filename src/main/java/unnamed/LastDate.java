/*
 * Range marker that holds a single instant, with equality, hash and string form based on that
 * instant.
 */
package unnamed;

import java.time.Instant;

public final class LastDate implements SpeedRange {
    public final Instant date;

    public LastDate(Instant instant) {
        // getClass throws NullPointerException for a null instant, so date is never null, which
        // hashCode relies on.
        instant.getClass();
        this.date = instant;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LastDate) && SpeedReadingUi.nullSafeEquals(this.date, ((LastDate) obj).date);
    }

    public final int hashCode() {
        return this.date.hashCode();
    }

    public final String toString() {
        return "Last(date=" + this.date + ')';
    }
}
