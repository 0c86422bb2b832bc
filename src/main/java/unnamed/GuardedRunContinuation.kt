package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/**
 * Runs [block] on [receiver] while holding the lock of [mutex], with the calling
 * job registered as the mutex's current owner at the given [priority].
 */
class GuardedRunContinuation<T, R>(
    private val priority: RunPriority,
    private val mutex: PriorityMutex,
    private val block: suspend T.() -> R,
    private val receiver: T,
) : suspend (CoroutineScope) -> R {

    override suspend fun invoke(scope: CoroutineScope): R {
        // Throws if the scope's context has no Job.
        val owner = MutexOwner(priority, scope.coroutineContext[Job]!!)
        mutex.claim(owner)
        return mutex.lock.withLock {
            // The finally block also runs when the block throws or is cancelled, so the owner is
            // always cleared before the lock is released.
            try {
                receiver.block()
            } finally {
                // Clears the owner only if no other owner took over meanwhile.
                mutex.currentOwner.compareAndSet(owner, null)
            }
        }
    }
}
