package unnamed

import com.solbedor.speedreading.R
import dagger.hilt.EntryPoints
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * ReminderAlarmReceiver's work for one alarm: posts the reminder if it is still wanted and sets
 * its next alarm. An alarm of a deleted or switched-off reminder does nothing, so it is not set
 * again.
 */
internal class DeliverReminderAction(
    val services: AppServices,
    val item: ReminderItem,
    val scheduledAt: Instant,
    completion: Any?,
    val tag: Byte,
) : ReminderTask() {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val store = services.config!!.store
        val notifier = services.notifier!!
        val alarms = services.scheduler!!
        // A late alarm (device off at its time) must not set the next one in the past.
        val now = maxOf(Instant.now(), scheduledAt)
        when (item) {
            is WeeklyReminder -> {
                val schedule = store.schedule(item.name) ?: return kotlin.Unit
                if (!schedule.isEnabled || !schedule.days.contains(item.day)) return kotlin.Unit
                notifier.show(item, UserNotificationPreferences(R.string.notifications_reminder_title, R.string.notifications_reminder_body))
                alarms.scheduleWeekly(item, schedule.hour, schedule.minute, now)
            }
            is KeyReminder -> {
                if (item.key != ReminderKeys.INACTIVITY || !store.inactivityEnabled.first()) return kotlin.Unit
                // A reading in the last three days puts the reminder off until three days after it.
                val component = EntryPoints.get(notifier.manager.context.applicationContext, AppComponent::class.java) as AppComponentImpl
                val lastReading = (component.recordRepositoryProvider.get() as RecordRepository).getLastModified()
                if (lastReading != null && lastReading.plus(ReminderAdapter.INACTIVITY_DELAY).isAfter(now)) {
                    alarms.scheduleInactivity(lastReading)
                    return kotlin.Unit
                }
                notifier.show(item, UserNotificationPreferences(R.string.notifications_inactivity_title, R.string.notifications_inactivity_body))
                alarms.scheduleInactivity(now)
            }
        }
        return kotlin.Unit
    }
}
