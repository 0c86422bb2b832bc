/*
 * Passes all eleven chart inputs, unchanged and in the same order, to vp1's constructor: the
 * period, both time ranges, the slots and ticks, both point lists, both averages, the first
 * weekday and the quarter weeks.
 */
package unnamed;

import java.time.DayOfWeek;
import java.util.List;
import java.util.Map;

/** vp1 under the name the history builder (TaskLambda 15) makes it by. */
public final class PeriodChart extends vp1 {

    public PeriodChart(Period period, TimeRange current, TimeRange previous, d12 slots, List ticks,
            List currentPoints, List previousPoints, Double currentAverage, Double previousAverage,
            DayOfWeek firstDayOfWeek, Map quarterWeeks) {
        super(period, current, previous, slots, ticks, currentPoints, previousPoints, currentAverage, previousAverage,
                firstDayOfWeek, quarterWeeks);
    }
}
