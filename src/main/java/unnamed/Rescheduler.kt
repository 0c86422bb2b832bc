package unnamed

import java.time.DayOfWeek
import java.time.Duration
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.temporal.TemporalAdjusters
import kotlinx.coroutines.flow.first

/** Sets the alarm of every enabled reminder to its next time. */
class Rescheduler(val manager: ReminderManager, val store: ReminderStore) {

    suspend fun rescheduleAll(now: Instant = Instant.now()) {
        for (schedule in store.schedules.first()) {
            if (!schedule.isEnabled) continue
            for (day in schedule.days) {
                scheduleWeekly(WeeklyReminder(schedule.id, day as DayOfWeek), schedule.hour, schedule.minute, now)
            }
        }
        if (store.inactivityEnabled.first()) {
            scheduleInactivity(now)
        }
    }

    // The next time the weekday and time of day come round, strictly after now.
    fun nextWeekly(day: DayOfWeek, hour: Int, minute: Int, now: Instant): Instant {
        val zoneNow = ZonedDateTime.ofInstant(now, ZoneId.systemDefault())
        var next = zoneNow.with(TemporalAdjusters.nextOrSame(day)).with(LocalTime.of(hour, minute))
        if (!next.toInstant().isAfter(now)) {
            next = next.plusWeeks(1)
        }
        return next.toInstant()
    }

    fun scheduleWeekly(reminder: WeeklyReminder, hour: Int, minute: Int, now: Instant) {
        manager.scheduleReminderAlarm(reminder, nextWeekly(reminder.day, hour, minute, now), WINDOW)
    }

    fun scheduleInactivity(now: Instant) {
        manager.scheduleReminderAlarm(KeyReminder(ReminderKeys.INACTIVITY), now.plus(INACTIVITY_DELAY), WINDOW)
    }

    companion object {
        val WINDOW: Duration = Duration.ofMinutes(10)
        val INACTIVITY_DELAY: Duration = Duration.ofDays(3)
    }
}
