package unnamed;

import java.time.DayOfWeek;

public final class ReminderDays {
    // A new reminder starts on every day of the week.
    public static final DayOfWeek[] DEFAULT = DayOfWeek.values();

    private ReminderDays() {
    }
}
