/*
 * Counting from one instant, sets a weekly alarm for each weekday of each enabled stored schedule
 * at its hour and minute. Afterwards it sets the inactivity alarm if that switch is on.
 */
package unnamed

import java.time.DayOfWeek
import java.time.Instant
import kotlinx.coroutines.flow.first

/** Sets the alarm of every enabled reminder to its next time. */
class Rescheduler(val manager: ReminderManager, val store: ReminderStore) {
    private val alarms = ReminderAdapter(manager)

    /**
     * Every alarm set in one call is counted from the same now, so a given now makes the result
     * repeatable.
     */
    suspend fun rescheduleAll(now: Instant = Instant.now()) {
        for (schedule in store.schedules.first()) {
            if (!schedule.isEnabled) continue
            for (day in schedule.days) {
                alarms.scheduleWeekly(WeeklyReminder(schedule.id, day as DayOfWeek), schedule.hour, schedule.minute, now)
            }
        }
        if (store.inactivityEnabled.first()) {
            alarms.scheduleInactivity(now)
        }
    }
}
