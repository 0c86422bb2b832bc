/*
 * Lets Java callers resume a cancellable continuation with a raw result.
 */
package unnamed;

/** kotlinx.coroutines.CancellableContinuation: j is resumeWith. */
public interface u60 extends kotlinx.coroutines.CancellableContinuation {
    default void j(Object result) {
        resumeWith(result);
    }
}
