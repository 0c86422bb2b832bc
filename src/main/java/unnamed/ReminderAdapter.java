package unnamed;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.TemporalAdjusters;

/** Sets reminder alarms through ReminderManager; also posts their notifications. */
public final class ReminderAdapter extends ReminderManagerAdapter {
    // Alarms are inexact: each may fire up to 10 minutes after its time.
    public static final java.time.Duration WINDOW = java.time.Duration.ofMinutes(10);
    public static final java.time.Duration INACTIVITY_DELAY = java.time.Duration.ofDays(3);

    public ReminderAdapter(ReminderManager manager) {
        super(manager);
    }

    // The next time the weekday and time of day come round, strictly after now.
    public static Instant nextWeekly(DayOfWeek day, int hour, int minute, Instant now) {
        ZonedDateTime zoneNow = ZonedDateTime.ofInstant(now, ZoneId.systemDefault());
        ZonedDateTime next = zoneNow.with(TemporalAdjusters.nextOrSame(day)).with(LocalTime.of(hour, minute));
        if (!next.toInstant().isAfter(now)) {
            next = next.plusWeeks(1);
        }
        return next.toInstant();
    }

    public final void scheduleWeekly(WeeklyReminder reminder, int hour, int minute, Instant now) {
        manager.scheduleReminderAlarm(reminder, nextWeekly(reminder.day, hour, minute, now), WINDOW);
    }

    public final void scheduleInactivity(Instant now) {
        manager.scheduleReminderAlarm(new KeyReminder(ReminderKeys.INACTIVITY), now.plus(INACTIVITY_DELAY), WINDOW);
    }

    // Sets one alarm per weekday of the reminder; a disabled one gets none.
    public final void schedule(ScheduleReminder command) {
        ReminderSpec spec = command.getSpec();
        if (!spec.getEnabled()) {
            return;
        }
        Instant now = Instant.now();
        for (ReminderDay day : spec.getDays()) {
            scheduleWeekly(new WeeklyReminder(spec.getId(), day.getDayOfWeek()), spec.getHour(), spec.getMinute(), now);
        }
    }
}
