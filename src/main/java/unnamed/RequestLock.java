package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * The page view model's kotlinx.coroutines Mutex. Teardown releases it whether or not a request holds it, so release
 * unlocks only a held lock (the library's release throws on one that is free).
 */
public class RequestLock {
    private final Mutex mutex = MutexKt.Mutex(false);

    public void release() {
        if (mutex.isLocked()) mutex.unlock(null);
    }
}
