// Stands for the library internals ScheduledTask's unbuilt kinds read (Compose runtime's composer session, foundation's
// bring-into-view and lazy-list measure, ui's layer coordinator, material3's sheet, an R8 holder of stdlib and
// collection helpers) and the owners of kinds 6, 9, 11, 12, 15, 19-21, 26, 27, 29 (events, dialog host, task
// scheduler), whose library is not known; nothing builds those kinds, so only the members read are here.
package unnamed

import java.util.concurrent.atomic.AtomicInteger

/** kotlin.jvm.internal.Ref.ObjectRef: the captured value. */
class ValueBox(@JvmField var content: Any?)

/** kotlin.jvm.internal.Ref.BooleanRef. */
class FlagRef(@JvmField var value: Boolean)

fun interface Cleanup {
    fun perform()
}

class PackedAtomic : AtomicInteger() {
    override fun toShort(): Short = get().toShort()

    override fun toByte(): Byte = get().toByte()
}

class StateCounter(@JvmField val counter: Any?)

class PhaseToken(@JvmField val phase: Int)

abstract class PanelController {
    abstract fun isOpen(): Boolean
}

/** kotlinx.coroutines' launch$default: nothing builds the kinds that launch, so nothing is started. */
object Launcher {
    @JvmStatic
    fun start(scope: TaskScope, context: Any?, start: Any?, block: Any, mask: Int): Any? = null
}

class CloseTask(@JvmField val panel: PanelController, completion: Any?, @JvmField val kind: Byte)

class PanelTask(@JvmField val state: PanelState, completion: Any?, @JvmField val kind: Byte)

enum class PanelPosition { Expanded }

class PanelState(@JvmField val anchors: Anchors) {
    class Anchors(@JvmField val confirmChange: Any?)
}

/** Compose geometry Rect (its Kotlin API takes inline-class arguments Java cannot pass). */
class FloatRect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    fun offsetBy(offset: Long): FloatRect = this

    companion object {
        @JvmField val EMPTY = FloatRect(0f, 0f, 0f, 0f)
    }
}

/** IntRect, as roundToIntRect gives it. */
class Edges(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)

interface BoundsProvider

/** foundation's BringIntoViewResponder node. */
abstract class ScrollNode(@JvmField val viewportNode: ScrollIntoViewNode) {
    companion object {
        @JvmStatic
        fun computeTarget(node: ScrollNode, coordinator: LayerCoordinator, bounds: BoundsProvider): FloatRect? = null
    }
}

/** foundation's ContentInViewNode. */
abstract class ScrollIntoViewNode(@JvmField val pendingRequests: RequestQueue, @JvmField val focusedBoundsSource: EventSource) {
    @JvmField var placedSize = 0L
    @JvmField var trackingFocus = false

    abstract fun offsetFor(bounds: FloatRect, size: Long, offset: Long): Long

    abstract fun currentSize(): Long

    abstract fun computeScrollOffset(spec: ScrollSpec, offset: Long): Float

    companion object {
        @JvmStatic
        fun isInView(node: ScrollIntoViewNode, bounds: FloatRect, size: Long, offset: Long, mask: Int): Boolean = false
    }
}

class ScrollSpec

class RequestQueue(@JvmField val requests: NodeVector)

/** A request waiting on its bounds (bring-into-view) or, in camera-pipe's retry (MultiLambda 12), on its result. */
abstract class PendingRequest(
    @JvmField val bounds: EventSource,
    @JvmField val continuation: Continuation,
    @JvmField val deferred: CompletableResult,
)

object StateErrors {
    @JvmStatic
    fun raise(message: String): Unit = throw IllegalStateException(message)
}

object VectorErrors {
    @JvmStatic
    fun raise(message: String): Unit = throw NoSuchElementException(message)
}

/** Compose runtime's ComposerImpl, as it processes movable content with another reader. */
abstract class ComposeSession(@JvmField val tracker: SessionTracker) {
    @JvmField var reader: TableReader? = null
    @JvmField var groupCounts: IntArray? = null
    @JvmField var providerUpdates: ProviderMap? = null

    abstract fun process(first: Any?, second: Any?)
}

class SessionTracker {
    @JvmField var owner: OwnerToken? = null
    @JvmField var active = false
}

class OwnerToken

class TableReader

class WorkItem

class ButtonActions(@JvmField val primary: Any?)

class ClickEvent

class ItemSource

class ItemBinding(@JvmField val items: ItemSource, @JvmField val onSelect: qf1, @JvmField val index: Int)

class ItemContent

class ItemProvider

class LayoutInfo

class ListState(@JvmField val layout: Layout) {
    class Layout(@JvmField val info: Any?)
}

class ContentLayout(@JvmField val info: LayoutInfo, @JvmField val content: ItemContent)

class ListMeasurer(state: ListState, content: ItemContent, provider: ItemProvider, layout: ContentLayout)

class HandleKey

class NodeOwner {
    @JvmField var handles: KeyedMap? = null
}

/** androidx.collection's MutableScatterMap. */
class KeyedMap : HashMap<Any?, Any?>()

object MapConstants {
    @JvmField val EMPTY_GROUPS = longArrayOf(-9187201950435737345L, -1L)
}

class Handle(@JvmField val owner: NodeOwner) {
    @JvmField var released = false

    fun close() {
        released = true
    }
}

class DialogConfig(@JvmField val onDismiss: Any?)

class ShapeOutline(private val rect: FloatRect?) {
    fun bounds(): FloatRect? = rect
}

class LayerProperties(@JvmField val shape: Shape, @JvmField val clip: Boolean, @JvmField val size: Long) {
    @JvmField var direction: Any? = null
    @JvmField var density: Any? = null
    @JvmField var outline: ShapeOutline? = null

    fun interface Shape {
        fun createOutline(size: Long, direction: Any?, density: Any?): ShapeOutline?
    }
}

/** ui's NodeCoordinator, as it updates its layer's shape and clip. */
abstract class LayerCoordinator(@JvmField val layoutNode: Node) {
    @JvmField var lastShape: Any? = null
    @JvmField var lastClip = false
    @JvmField var lastOutlineBounds: FloatRect? = null
    @JvmField var lastRoundedBounds: FloatRect? = null
    @JvmField var initialized = false

    fun interface Node {
        fun invalidateLayer()
    }

    companion object {
        @JvmField val SHARED_PROPERTIES = LayerProperties({ _, _, _ -> null }, false, 0L)
    }
}

/** R8 holder of stdlib and collection helpers. */
object Helpers {
    @JvmStatic
    fun sameValue(a: Any?, b: Any?): Boolean = a == b

    @JvmStatic
    fun toEdges(rect: FloatRect): Edges =
        Edges(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom))

    @JvmStatic
    fun readEntries(reader: EntryReader, from: Any?, offset: Int, to: Any?): List<Any?> = emptyList()

    @JvmStatic
    fun failUninitialized(name: String): Unit = throw kotlin.UninitializedPropertyAccessException(name)
}

abstract class EntryReader(@JvmField val offset: Int) {
    abstract fun advance(by: Int)

    abstract fun positionOf(anchor: Anchor): Int
}

interface EntrySource {
    fun entriesAfter(parentId: Int?): List<Any?>

    fun hasMore(): Boolean
}

class EntryPage(@JvmField val entries: ArrayList<Any?>, @JvmField val hasMore: Boolean)

/** A flow of the dialog shown now. */
interface ValueFlow {
    fun getValue(): Any?

    fun set(value: Any?)
}

class DialogHost(@JvmField val current: ValueFlow)

class InfoDialog

class ValueTask(@JvmField val action: qf1, @JvmField val value: Double, @JvmField val kind: Byte)

class Scheduler(@JvmField val submit: qf1)

class Consumer

interface SyncStatus

object SyncIdle : SyncStatus

interface ControlEvent

interface ControlHandler {
    fun advance()

    fun reset()
}

class ResetEvent : ControlEvent

object IdleEvent : ControlEvent

object StopEvent : ControlEvent

class AdvanceEvent : ControlEvent

object NoOpEvent : ControlEvent

interface ScreenAction

interface ScreenHandler {
    fun advance()

    fun reset()
}

class ScreenResetAction : ScreenAction

object ScreenIdleAction : ScreenAction

object ScreenStopAction : ScreenAction

class ScreenAdvanceAction : ScreenAction

class ScreenCloseAction : ScreenAction

class ScreenPassAction : ScreenAction

object ScreenNoOpAction : ScreenAction
