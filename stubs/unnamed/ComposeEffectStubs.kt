// Stands for Compose and lifecycle-compose effect internals as DispatchingFunction's effect cases read them: the
// R8-merged DisposableEffectResult classes, the sources and styles lifecycle listeners watch, a point list and its
// callback, and the text field value (TextFieldValue with its AnnotatedString); the app never builds those cases.
package unnamed

/** R8-merged DisposableEffectResult classes: an observer's remover told apart by kind, and a point list's remover. */
class DisposableResult {
    constructor(owner: Any?, listener: Any?, ref: Any?, kind: Byte)

    constructor(binding: Any?, kind: Byte)

    constructor(callback: PointCallback, point: Point, list: PointList)
}

class WatchedSource

class WatchedStyle

class Point

class PointCallback

class PointList : ArrayList<Point>()

/** AnnotatedString: its text. */
class RichText(@JvmField val text: String)

/** TextFieldValue: its text and packed selection range. */
class Snapshot(@JvmField val content: RichText, @JvmField val selection: Long)

/** A list-building scope: the blocks it collects. */
class ListScope {
    @JvmField val items = ArrayList<Any?>()
}

/** What the list is built from: its labels. */
class ListSpec(@JvmField val labels: List<Any?>)

/** material3 ModalBottomSheet's settle step, launched with the drag's end velocity (kind 2); SheetState.settle is
 *  internal to material3, so this stand-in settles nothing. */
class Block(
    @JvmField val state: SemanticsState,
    @JvmField val velocity: Float,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Byte,
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<kotlin.Unit>) -> Any? {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, completion: kotlin.coroutines.Continuation<kotlin.Unit>): Any? = kotlin.Unit
}

/** ModalBottomSheet's completion after settling (kind 1): a sheet no longer visible is dismissed. Callback in the
 *  first commit, a name the counter's zero callback has here. */
class SettleCompletion(@JvmField val state: SemanticsState, @JvmField val onDismiss: EventSource, @JvmField val kind: Byte) :
    (Throwable?) -> kotlin.Unit {
    override fun invoke(cause: Throwable?) {
        if (!state.state.isVisible) onDismiss.fire()
    }
}

class WatchedState

/** A lifecycle observer that writes what it watches into a state (kind 1); Observer in the first commit, a name
 *  DerivedState has here. */
class StateObserver(@JvmField val watched: WatchedState, @JvmField val state: MutableState, @JvmField val kind: Byte) :
    androidx.lifecycle.LifecycleEventObserver {
    override fun onStateChanged(source: androidx.lifecycle.LifecycleOwner, event: androidx.lifecycle.Lifecycle.Event) {}
}

/** The DisposableEffectResult that removes the observer (kind 5). */
class ObserverDisposer(@JvmField val owner: LifecycleOwner, @JvmField val observer: StateObserver, @JvmField val kind: Byte) :
    androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {
        owner.lifecycle.removeObserver(observer)
    }
}

/** SemanticsPropertyReceiver as the decompiled semantics blocks set it, with ResultKey keys. */
interface Receiver {
    fun set(key: ResultKey, value: Any?)
}

class Keys

/** R8-merged lambdas told apart by kind (13: case 6's semantics action on its scope and keys; 25: a text menu item's
 *  click); what they run is not in the recovered code, so this stand-in only answers handled. */
class Wrapper(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Byte) : () -> Boolean {
    // The wrapped value DispatchTask 13 hands on.
    @JvmField val value: Any? = null

    override fun invoke() = true
}

/** KProperty, as the delegated properties of SemanticsPropertiesKt are listed. */
interface PropertyRef : kotlin.reflect.KProperty<Any?>

/** SemanticsPropertiesKt's $$delegatedProperties. */
object Defaults {
    @JvmField val properties = emptyArray<PropertyRef>()
}
