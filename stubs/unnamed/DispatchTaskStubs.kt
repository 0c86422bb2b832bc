// Stand-ins for what DispatchTask's merged cases name and no served jar exposes in that shape: the flows and scope
// of the request launches (cases 0, 2, 10), kotlin's EmptyMap and kotlinx-serialization's name-map parts (11, 16),
// a node host (9), the app's list and sample holders (20, 21, 23). The app never builds these kinds.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/** The request flow that case 0 launches. */
interface SingleRequest : Flow<Any?>

/** The request flow that case 2 launches. */
interface RequestScope : Flow<Any?>

/** The scope the request flows are launched in. */
object DispatcherHolder {
    @JvmField val dispatcher: CoroutineScope = CoroutineScope(Dispatchers.Default)
}

/** What a node of case 9 is attached to. */
interface NodeHost {
    fun attach(node: ModifierNode)
}

/** The coroutine body of case 10's launch (source, continuation, R8 tag). */
class FlowCollectionJob(@JvmField val source: FlowSource?, completion: Continuation<*>?, @JvmField val tag: Byte) :
    (CoroutineScope, Continuation<kotlin.Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<kotlin.Unit>): Any? = kotlin.Unit
}

/** kotlin EmptyMap (an internal object there): the shared empty map. */
class Alignment2 private constructor() : AbstractMap<Any?, Any?>() {
    override val entries: Set<Map.Entry<Any?, Any?>> get() = emptySet()

    companion object {
        @JvmField val EMPTY = Alignment2()
        @JvmField val CENTER = EMPTY
    }
}

/** Case 16's first source. */
interface LeftSource

/** Case 16's second source. */
interface RightSource

/** Case 16's result: both sources around an empty map. */
class ComboLayout(@JvmField val left: LeftSource, @JvmField val names: Alignment2, @JvmField val right: RightSource)

/** A change of cases 20 and 21: seconds, weight, count. */
class ValueChange(@JvmField val seconds: Double, @JvmField val weight: Double, @JvmField val count: Int)

/** A sample of case 21: its duration (whole minutes), count and weight. */
class DurationSample(@JvmField val duration: Span, @JvmField val count: Int, @JvmField val weight: Double) {
    interface Span {
        val minutes: Long
    }
}

/** The list that case 23 trims under its lock. */
class ListHolder(@JvmField val stateHolder: StateHolder) {
    @JvmField val lock = Any()
}
