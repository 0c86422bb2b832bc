package unnamed;

import java.time.Instant;

/** A half-open span of time [start, end); a and b are the same bounds under the chart's names. */
public final class TimeRange {
    public final Instant start;
    public final Instant end;
    public final Instant a;
    public final Instant b;

    public TimeRange(Instant start, Instant end) {
        this.start = start;
        this.end = end;
        this.a = start;
        this.b = end;
    }
}
