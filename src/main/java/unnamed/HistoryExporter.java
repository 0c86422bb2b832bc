package unnamed;

/** What exporting the history needs: the records, the platform helper, the logger and the settings. */
public final class HistoryExporter {
    public final SeriesRepository series;
    public final ReminderManager platform;
    public final AnalyticsLogger logger;
    public final PreferenceStore settings;

    public HistoryExporter(SeriesRepository series, ReminderManager platform, AnalyticsLogger logger, PreferenceStore settings) {
        this.series = series;
        this.platform = platform;
        this.logger = logger;
        this.settings = settings;
    }
}
