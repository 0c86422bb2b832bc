package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;

/**
 * R8-merged one-argument lambdas. Tag 19: the history map's "open reading" (the reading the map was opened from
 * goes back to it, any other opens through onOpenSession). Tag 20: the history chart's slot of a measurement (the
 * day of the week from its first day, the day of the month, or the week of the year).
 */
public final class g3 implements ResultQuery, qf1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte tag;

    public g3(Object first, Object second, Object third, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    @Override
    public Object f(Object p1) {
        return invoke(p1);
    }

    @Override
    public Object invoke(Object p1) {
        if (tag == 19) {
            Long sessionId = (Long) first;
            long id = ((Number) p1).longValue();
            if (sessionId != null && sessionId == id) {
                ((EventSource) second).invoke();
            } else {
                ((ResultQuery) third).invoke(id);
            }
            return kotlin.Unit.INSTANCE;
        }
        ZoneId zone = (ZoneId) first;
        HistoryPeriod period = (HistoryPeriod) second;
        DayOfWeek firstDayOfWeek = (DayOfWeek) third;
        LocalDate day = ((Measurement) p1).time.atZone(zone).toLocalDate();
        switch (period) {
            case WEEK:
                return (int) ChronoUnit.DAYS.between(day.with(TemporalAdjusters.previousOrSame(firstDayOfWeek)), day);
            case MONTH:
                return day.getDayOfMonth();
            default:
                return (day.getDayOfYear() - 1) / 7 + 1;
        }
    }
}
