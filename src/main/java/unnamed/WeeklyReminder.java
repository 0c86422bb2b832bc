package unnamed;

import java.time.DayOfWeek;

/** One weekday of a stored schedule; key is schedule.<id>.<day 1-7>. */
public final class WeeklyReminder extends ReminderItem {
    public final String name;
    public final DayOfWeek day;

    public WeeklyReminder(String name, DayOfWeek day) {
        super("schedule." + name + "." + day.getValue());
        this.name = name;
        this.day = day;
    }
}
