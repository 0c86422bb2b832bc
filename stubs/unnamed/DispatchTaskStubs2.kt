// Stand-ins for what DispatchTask's cases 8, 15 and 24 name and no served jar exposes in that shape: the flags and
// item list of case 8 and the value holders of case 15 (which library is not known), and navigationevent's
// NavigationEventHandler and NavigationEventProcessor as case 24 (the handler's setInfo, inlined) writes and calls
// them; the real handler keeps its info private. The app never builds these kinds.
package unnamed

import androidx.collection.ObjectList
import androidx.compose.runtime.State

/** Case 8's second argument. */
interface ActivationState {
    fun isEnabled(): Boolean

    fun isActive(): Boolean
}

/** Case 8's first argument: the items it counts. */
class CountedItems(@JvmField val items: ObjectList<Any?>)

/** Case 15's first argument: its holder's source state gives the current value. */
class ValueOwner(@JvmField val holder: Holder) {
    class Holder(@JvmField val source: State<Any?>)
}

/** The current value case 15 reads. */
interface ValueType

/** Case 15's result: the owner, the new value and the (current, new) pair. */
class OwnedValue(@JvmField val owner: ValueOwner, @JvmField val value: StateValue, @JvmField val pair: Pair<*, *>)

/**
 * NavigationEventHandler: selection, items and order are currentInfo, backInfo and forwardInfo, owner its
 * dispatcher (whose listener is the shared processor), isEnabled isBackEnabled.
 */
class SelectionHandler {
    var isEnabled = false
    @JvmField var selection: SelectionItem? = null
    @JvmField var items: List<*> = emptyList<Any?>()
    @JvmField var order: List<*> = emptyList<Any?>()
    @JvmField var owner: RequestBuilder? = null
}

/** The NavigationEventInfo of one entry. */
class SelectionItem(@JvmField val entry: Any?)

/** NavigationEventProcessor: dispatch is updateEnabledHandlerInfo. */
interface HandlerProcessor {
    fun dispatch(handler: SelectionHandler)
}
