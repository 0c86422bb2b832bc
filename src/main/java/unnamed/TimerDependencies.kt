package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Runs the one pending delayed task of a timer; replacing or clearing pending cancels the task
 * that waited before.
 */
class TimerDependencies(scope: CoroutineScope) {
    @JvmField
    val pending: StateHolder = StateFlowsKt.create(null)

    init {
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            (pending as Flow<Any?>).collectLatest { task ->
                if (task is DelayedTask) {
                    task.invoke(this)
                }
            }
        }
    }
}
