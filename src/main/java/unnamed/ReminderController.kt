package unnamed

import kotlinx.coroutines.Job

/** Keeps the midnight widget work in line with the settings at app start (ReminderManager.init sets the alarms). */
class ReminderController(val manager: ReminderManager, val rescheduler: Rescheduler) {
    var syncJob: Job? = null

    suspend fun syncReminderWork() {
        manager.syncReminderWork()
    }
}
