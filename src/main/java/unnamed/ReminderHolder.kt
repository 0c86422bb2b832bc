package unnamed

import androidx.lifecycle.ViewModel

/**
 * The reminder screen's model as the editor's save action sees it: pending holds the open editor
 * (a [PendingValue]), and a saved reminder is stored and gets its alarms.
 */
open class ReminderHolder(
    @JvmField val store: ReminderStore,
    @JvmField val rescheduler: Rescheduler,
) : ViewModel() {
    @JvmField val pending: StateHolder = xo4.a(null)

    suspend fun save(schedule: Label2) {
        store.save(schedule)
        ReminderAdapter(rescheduler.manager).scheduleAll(schedule)
    }
}
