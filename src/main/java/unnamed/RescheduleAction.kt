package unnamed

import kotlinx.coroutines.CoroutineScope

/** BootReceiver's work: sets all reminder alarms again. */
class RescheduleAction(val rescheduler: Rescheduler, completion: Any?, val tag: Byte) : ReminderTask() {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        rescheduler.rescheduleAll()
        return Unit
    }
}
