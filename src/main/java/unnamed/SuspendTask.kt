package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * MainActivity's launched work: 11 hands a shared content URI to the history source, 12 a speedreading:// link target
 * to the requests; the root content, which may not be shown yet, opens them. 25 deletes the reminder the settings
 * editor was showing.
 */
class SuspendTask(private val owner: Any?, private val value: Any?, completion: Continuation<*>?, private val tag: Byte) :
    suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (tag.toInt()) {
            11 -> HistorySource.app.stateFlow.emit(ImportPath(value.toString()))
            12 -> AppSessionHost.requests.send(value!!)
            25 -> (owner as ReminderSettingsViewModel).deleteReminder(value as String)
            else -> throw IllegalArgumentException("SuspendTask $tag")
        }
    }
}
