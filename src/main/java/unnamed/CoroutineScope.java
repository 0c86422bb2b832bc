package unnamed;

/**
 * kotlinx.coroutines.CoroutineScope under the name its callers use (getContext is coroutineContext);
 * see ll0.
 */
public interface CoroutineScope extends ll0 {
    default al0 getContext() {
        return i();
    }
}
