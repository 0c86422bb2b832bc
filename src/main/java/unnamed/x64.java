package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.internal.ScopeCoroutine;

/** kotlinx's ScopeCoroutine (the coroutine coroutineScope runs its block in) under the name its callers use. */
public class x64 extends ScopeCoroutine<Object> {
    /** uCont as subclasses read it. */
    public final Continuation3 delegate;

    public x64(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
        delegate = Continuation3.of(continuation);
    }
}
