package unnamed

import kotlinx.coroutines.Job

/** Keeps the reminder alarms and the midnight widget work in line with the settings at app start. */
class ReminderController(val manager: ReminderManager, val rescheduler: Rescheduler) {
    var syncJob: Job? = null

    suspend fun syncReminderWork() {
        manager.syncReminderWork()
        rescheduler.rescheduleAll()
    }
}
