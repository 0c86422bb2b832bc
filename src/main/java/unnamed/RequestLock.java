package unnamed;

/** The page view model's kotlinx.coroutines Mutex; release is the library's own (MutexImpl), as the caller uses it. */
public class RequestLock extends kotlinx.coroutines.sync.MutexImpl {
    public RequestLock() {
        super(false);
    }
}
