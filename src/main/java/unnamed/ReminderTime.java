package unnamed;

import java.util.Set;

/** Time of day and weekdays a reminder dialog opened with. */
public final class ReminderTime {
    public final int hour;
    public final int minute;
    public final Set days;

    public ReminderTime(int hour, int minute, Set days) {
        this.hour = hour;
        this.minute = minute;
        this.days = days;
    }
}
