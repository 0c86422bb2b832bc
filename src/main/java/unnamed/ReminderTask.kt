package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Work a reminder receiver or the reminder editor runs in the background. Built with an editor's
 * draft (tag 5), it saves the reminder; the receivers' work overrides invoke.
 */
open class ReminderTask() : suspend (CoroutineScope) -> Any? {
    private var holder: ReminderHolder? = null
    private var schedule: Label2? = null

    constructor(draft: PendingValue, holder: ReminderHolder, schedule: Label2, completion: Any?, tag: Byte) : this() {
        this.holder = holder
        this.schedule = schedule
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        holder!!.save(schedule!!)
        return kotlin.Unit
    }
}
