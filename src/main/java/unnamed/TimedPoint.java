package unnamed;

import java.time.Instant;
import java.util.Objects;

/** One chart point: a rate (words per minute) at the time its record was recognized. */
public final class TimedPoint {
    public final Instant time;
    public final double value;

    public TimedPoint(Instant time, double value) {
        this.time = time;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TimedPoint)) return false;
        TimedPoint p = (TimedPoint) o;
        return Objects.equals(time, p.time) && Double.compare(value, p.value) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(time, value);
    }

    @Override
    public String toString() {
        return "TimedPoint(time=" + time + ", value=" + value + ")";
    }
}
