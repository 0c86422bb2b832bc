package unnamed;

public final class WeekConfig {
    public static final WeekConfig INSTANCE = new WeekConfig();

    // Weekdays are numbered 1 (Monday) to 7 (Sunday), as DayOfWeek.
    public final int getMaxDay() {
        return 7;
    }
}
