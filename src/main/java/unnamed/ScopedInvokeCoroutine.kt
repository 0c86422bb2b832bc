package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/** Block that hands the provider, wrapped, to the action. */
fun wrappedInvocation(
    scopeProvider: InvocationScopeProvider,
    action: SuspendAction
): suspend CoroutineScope.() -> Unit = {
    action.perform(WrappedScopeProvider(scopeProvider))
}

/** Block that hands the provider itself to the action. */
fun directInvocation(
    action: SuspendAction,
    scopeProvider: InvocationScopeProvider
): suspend CoroutineScope.() -> Unit = {
    action.perform(scopeProvider)
}
