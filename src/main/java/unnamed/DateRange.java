package unnamed;

import java.time.Instant;

/** The span between the first and the last recognition time of a set of records. */
public final class DateRange {
    public final Instant start;
    public final Instant end;

    public DateRange(Instant start, Instant end) {
        this.start = start;
        this.end = end;
    }
}
