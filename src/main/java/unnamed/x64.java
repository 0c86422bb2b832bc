package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.internal.ScopeCoroutine;

/** kotlinx's ScopeCoroutine (the coroutine coroutineScope runs its block in) under the name its callers use. */
public class x64 extends ScopeCoroutine<Object> {
    public x64(tj0 continuation, CoroutineContext context) {
        super(context, continuation);
    }
}
