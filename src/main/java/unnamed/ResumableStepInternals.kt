// Decompiled DataStore and other collector internals that nothing in the app constructs or calls,
// moved out of ResumableStep.kt; not compiled.
package unnamed

/**
 * The moved states of ResumableStep (4, 6, 13 to 18 and the else branch); only states 10 to 12
 * are built, by StateCollector. State 4 is DataStore's data-flow unwrapping (its State classes are
 * Kotlin-internal to datastore-core); the others read types no file holds under these names.
 */
class ResumableStepInternals {
    /** Moved arms of ResumableStep.invokeSuspend(). */
    suspend fun invokeSuspend(value: Any?) {
        when (state.toInt()) {
            4 -> {
                val storeState = value as StoreState
                // A failed read rethrows its stored error to the collector; any other state
                // without data ends with IllegalStateException.
                val data = when (storeState) {
                    is ReadFailure -> throw storeState.error
                    is StoreData -> storeState.value
                    is UninitializedState, is FinalState, is PendingState ->
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                delegate.invokeSuspend(data)
            }
            6 -> {
                val event = value as Event
                val eventValue = (event as? ValueEvent)?.eventValue
                // Non-value events and null payloads both become NullConfig.VALUE.
                delegate.invokeSuspend(eventValue ?: NullConfig.VALUE)
            }

            13 -> {
                val detail = value as LayoutNode
                delegate.invokeSuspend(detail.items)
            }
            14 -> {
                val detail = value as LayoutNode
                delegate.invokeSuspend(detail.header)
            }
            15 -> delegate.invokeSuspend(
                (value as MeasureMode) == MeasureMode.MEASURE
            )
            16 -> delegate.invokeSuspend(
                (value as QueueConfig?)?.value
            )
            17 -> delegate.invokeSuspend(
                (value as SessionStateHolder).state != IdleState
            )
            18 -> {
                val item = value as SessionRef
                val list = SessionEntry.sessions
                // An unknown session ID yields SessionEntry.EMPTY instead of null.
                delegate.invokeSuspend(list.firstOrNull { it.id == item.id } ?: SessionEntry.EMPTY)
            }
            else -> delegate.invokeSuspend(
                (value as SessionStateHolder).state
            )
        }
    }
}
