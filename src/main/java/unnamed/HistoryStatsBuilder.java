package unnamed;

/** What the history is built with (TaskLambda 15): the time zone and the locale, read afresh on each build. */
public final class HistoryStatsBuilder {
    public final of1 zone;
    public final of1 locale;

    public HistoryStatsBuilder(of1 zone, of1 locale) {
        this.zone = zone;
        this.locale = locale;
    }
}
