package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The scope kotlinx.coroutines.CoroutineScope(context) makes; see rj0.
 */
public final class SessionScope extends rj0 {
    public SessionScope(CoroutineContext context) {
        super(context);
    }

    /** CoroutineScope(context): adds a Job when the context has none. */
    public static SessionScope of(CoroutineContext context) {
        return new SessionScope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(al0.unwrap(context)).getCoroutineContext());
    }
}
