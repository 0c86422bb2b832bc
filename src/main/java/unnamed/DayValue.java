package unnamed;

import java.time.Instant;

/** One day of the home card's week (RequestBuilder.weekDays): its start, its average speed (null: no reading). */
public final class DayValue {
    public final Instant startTime;
    public final Double value;
    public final boolean isToday;

    public DayValue(Instant startTime, Double value, boolean isToday) {
        this.startTime = startTime;
        this.value = value;
        this.isToday = isToday;
    }
}
