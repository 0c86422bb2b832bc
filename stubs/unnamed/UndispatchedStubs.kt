// Stands for kotlinx.coroutines' UndispatchedMarker (a private object there).
package unnamed

import kotlin.coroutines.CoroutineContext

object ContextKey : CoroutineContext.Element, CoroutineContext.Key<ContextKey> {
    override val key: CoroutineContext.Key<*> get() = this
}
