package unnamed;

/** A binding of settings, the record series and two reminder adapters, each over its own ReminderManager. */
public final class DataSourceGroup {
    public final FlowAdapter settings;
    public final SeriesRepository series;
    public final ReminderAdapter frequencyAdapter;
    public final ReminderAdapter reminders;

    public DataSourceGroup(FlowAdapter settings, SeriesRepository series, ReminderAdapter frequencyAdapter, ReminderAdapter reminders) {
        this.settings = settings;
        this.series = series;
        this.frequencyAdapter = frequencyAdapter;
        this.reminders = reminders;
    }
}
