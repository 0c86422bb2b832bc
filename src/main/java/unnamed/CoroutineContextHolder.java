package unnamed;

/**
 * kotlin.coroutines.CoroutineContext under the name its callers use; see al0.
 */
public interface CoroutineContextHolder extends al0 {
}
