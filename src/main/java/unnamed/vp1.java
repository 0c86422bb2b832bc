package unnamed;

import java.time.DayOfWeek;
import java.util.List;
import java.util.Map;

/**
 * The history's period chart: the period (a), the current and previous ranges (b, c), the slots (d) and the axis
 * ticks (e), the points of both ranges (f, g, rp1 each), their average speeds (h, i, null with no reading), the
 * first day of the week (j) and, for a year, the quarter starting in each week (k).
 */
public class vp1 extends WpmTrendData {
    public final HistoryPeriod a;
    public final TimeRange b;
    public final TimeRange c;
    public final d12 d;
    public final List e;
    public final List f;
    public final List g;
    public final Double h;
    public final Double i;
    public final DayOfWeek j;
    public final Map k;

    public vp1(Period period, TimeRange current, TimeRange previous, d12 slots, List ticks, List currentPoints,
            List previousPoints, Double currentAverage, Double previousAverage, DayOfWeek firstDayOfWeek,
            Map quarterWeeks) {
        super(currentPoints);
        this.a = (HistoryPeriod) period;
        this.b = current;
        this.c = previous;
        this.d = slots;
        this.e = ticks;
        this.f = currentPoints;
        this.g = previousPoints;
        this.h = currentAverage;
        this.i = previousAverage;
        this.j = firstDayOfWeek;
        this.k = quarterWeeks;
    }
}
