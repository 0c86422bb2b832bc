package unnamed

import kotlinx.coroutines.CoroutineScope

/** Work a reminder receiver runs in the background. */
abstract class ReminderTask : suspend (CoroutineScope) -> Any?
