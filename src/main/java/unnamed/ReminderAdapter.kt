package unnamed

import dagger.hilt.EntryPoints
import java.time.DayOfWeek
import java.time.Duration
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.temporal.TemporalAdjusters

/** Sets reminder alarms through ReminderManager; also posts their notifications. */
class ReminderAdapter(manager: ReminderManager) : ReminderManagerAdapter(manager) {

    fun scheduleWeekly(reminder: WeeklyReminder, hour: Int, minute: Int, now: Instant) {
        manager.scheduleReminderAlarm(reminder, nextWeekly(reminder.day, hour, minute, now), WINDOW)
    }

    fun scheduleInactivity(now: Instant) {
        manager.scheduleReminderAlarm(KeyReminder(ReminderKeys.INACTIVITY), now.plus(INACTIVITY_DELAY), WINDOW)
    }

    // Sets one alarm per weekday of the reminder; a disabled one gets none.
    fun scheduleAll(schedule: Label2, now: Instant = Instant.now()) {
        if (!schedule.isEnabled) return
        for (day in schedule.days) {
            scheduleWeekly(WeeklyReminder(schedule.id, day as DayOfWeek), schedule.hour, schedule.minute, now)
        }
    }

    // A new reminder is stored first, so its alarms find it when they fire.
    suspend fun schedule(command: ScheduleReminder) {
        val spec = command.spec
        val schedule = Label2(spec.id, spec.days.mapTo(LinkedHashSet()) { it.dayOfWeek }, spec.hour, spec.minute, spec.enabled)
        val component = EntryPoints.get(manager.context.applicationContext, AppComponent::class.java) as AppComponentImpl
        (component.storeProvider.get() as ReminderStore).save(schedule)
        scheduleAll(schedule)
    }

    companion object {
        // Alarms are inexact: each may fire up to 10 minutes after its time.
        @JvmField val WINDOW: Duration = Duration.ofMinutes(10)
        @JvmField val INACTIVITY_DELAY: Duration = Duration.ofDays(3)

        // The next time the weekday and time of day come round, strictly after now.
        @JvmStatic
        fun nextWeekly(day: DayOfWeek, hour: Int, minute: Int, now: Instant): Instant {
            val zoneNow = ZonedDateTime.ofInstant(now, ZoneId.systemDefault())
            var next = zoneNow.with(TemporalAdjusters.nextOrSame(day)).with(LocalTime.of(hour, minute))
            if (!next.toInstant().isAfter(now)) {
                next = next.plusWeeks(1)
            }
            return next.toInstant()
        }
    }
}
