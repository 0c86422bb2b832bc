package unnamed;

import java.util.ArrayList;

/**
 * The reading-home card's figures: the average speed (null with no valid reading), one bar per day of this week,
 * the number of days read this week and the change against last week (null or 0: no trend).
 */
public final class WpmStats {
    public final Integer averageWpm;
    public final ArrayList weekDayBars;
    public final int weekDays;
    public final Integer trendDelta;

    public WpmStats(Integer averageWpm, ArrayList weekDayBars, int weekDays, Integer trendDelta) {
        this.averageWpm = averageWpm;
        this.weekDayBars = weekDayBars;
        this.weekDays = weekDays;
        this.trendDelta = trendDelta;
    }
}
