/*
 * Static forwarders to the kotlinx.coroutines scope functions, so callers reach coroutineScope and
 * isActive through this one holder.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines.CoroutineScopeKt under the name its callers use. */
public final class ScopeSupport {
    private ScopeSupport() {
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /**
     * Reads false once the scope's job has been cancelled or has completed.
     */
    public static boolean isActive(CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }
}
