package unnamed;

import kotlin.coroutines.Continuation;

/**
 * kotlinx.coroutines.sync.Mutex under the name its callers use. lock(continuation) is the suspending lock(null) as a
 * state machine calls it.
 */
public interface SuspendMutex extends kotlinx.coroutines.sync.Mutex {
    default Object lock(Continuation continuation) {
        return lock(null, continuation);
    }
}
