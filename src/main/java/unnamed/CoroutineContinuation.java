/*
 * of returns null or an existing CoroutineContinuation unchanged, and otherwise casts the result
 * of tj0.of.
 */
package unnamed;

/**
 * kotlin.coroutines.Continuation under the name its callers use.
 */
public interface CoroutineContinuation extends tj0 {
    static CoroutineContinuation of(kotlin.coroutines.Continuation continuation) {
        return continuation == null || continuation instanceof CoroutineContinuation
                ? (CoroutineContinuation) continuation : (CoroutineContinuation) tj0.of(continuation);
    }
}
