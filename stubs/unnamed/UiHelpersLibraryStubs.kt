// Stand-ins for the library internals that UiHelpers' moved-back parts name (okio's timeout queue, Glance's image
// node and semantics, foundation's selection handles and handle-image cache, lazy layout's saveable state holder,
// compose-ui's popup and its root view); each says which library class it stands for. They let the decompiled
// library code compile; the app never builds these kinds.
package unnamed

import android.content.Context
import androidx.compose.ui.Modifier
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock

/** okio AsyncTimeout: a queued node, and the watchdog's lock condition, heap and idle timeout (private there). */
class QueuedTimeout {
    @JvmField var timeoutNanos: Long = 0L
    @JvmField var hasDeadline: Boolean = false
    @JvmField var timeoutAt: Long = 0L
    @JvmField var state: Int = 0
    @JvmField var status: Int = 0

    fun deadlineNanoTime(): Long = timeoutAt

    companion object {
        @JvmField var head: QueuedTimeout? = null
        @JvmField val condition: Condition = ReentrantLock().newCondition()
        @JvmField val queue: TimeoutQueue = TimeoutQueue()
        @JvmField val idleTimeoutMillis: Long = 60_000L
        @JvmField val idleTimeoutNanos: Long = 60_000_000_000L
    }
}

/** okio PriorityQueue of AsyncTimeout nodes: a heap stored from index 1. */
class TimeoutQueue {
    @JvmField var size: Int = 0
    @JvmField var heap: Any = arrayOfNulls<QueuedTimeout>(8)

    fun placeAt(index: Int, node: QueuedTimeout) {
        @Suppress("UNCHECKED_CAST")
        (heap as Array<QueuedTimeout?>)[index] = node
    }

    fun remove(node: QueuedTimeout) {}
}

/** okio AsyncTimeout.Watchdog. */
class WatchdogThread(name: String) : Thread(name)

/** The node hasEmptyText reads: slot maps TextKey.SEMANTICS to the node's semantics modifier. */
class TextNode(@JvmField val slot: Map<Any?, Any?>)

/** Glance's semantics modifier key. */
class TextKey {
    companion object {
        @JvmField val SEMANTICS = TextKey()
    }
}

/** Glance SemanticsConfiguration: entries its properties. */
class TextData {
    @JvmField val entries: MutableMap<Any?, Any?> = HashMap()
}

/** Glance SemanticsModifier: config its configuration. */
class TextValue(@JvmField val config: TextData) : Modifier.Element

/** Glance SemanticsPropertyKey. */
class SemanticsKey

/** Semantics keys, foundation's handle anchors and clickable, as one R8 holder. */
object Semantics {
    @JvmField val TEXT = SemanticsKey()
    @JvmField val startAnchor = HandleAlignment()
    @JvmField val endAnchor = HandleAlignment()

    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Any, defaults: Int):
        BaseModifier = gt.o(modifier, enabled, onClickLabel, role, onClick, defaults)
}

/** A modifier element's parameters and the elements appendParamElement, appendScaled, appendDefaultElement add. */
class ModifierParam
class ElementParam
class ParamElement(param: ModifierParam) : Modifier.Element
class ScaledElement(scale: Float, param: ElementParam) : Modifier.Element
class ModifierElements(kind: Byte) : Modifier.Element

/** foundation selection handles: the handle's offset provider and reference point (HandleReferencePoint). */
class HandlePositioner
interface AnchorAlignment
class HandleAlignment : AnchorAlignment

/** foundation HandlePositionProvider. */
class HandlePositionProvider(alignment: AnchorAlignment, positioner: HandlePositioner)

/** foundation TextSelectionColors as the handle reads them. */
class HandleColors

object SelectionLocals {
    @JvmField val handleColors = HandleColors()
}

/** The handle's semantics block, its drawn body and its restart. */
class HandleSemantics(positioner: HandlePositioner, isStartHandle: Boolean, anchorAtEnd: Boolean) : Action1 {
    override fun invoke(p1: Any?): Any? = kotlin.Unit
}

class HandleBody(viewConfig: ViewConfig, size: Long, anchorAtEnd: Boolean, modifier: Modifier2,
    positioner: HandlePositioner) : eg1

class HandleRestart(positioner: HandlePositioner, isStartHandle: Boolean, direction: kd2, handlesCrossed: Boolean,
    size: Long, width: Float, modifier: Modifier2, changed: Int) : eg1

/** compose-ui PopupProperties (flags, focusable, dismiss flags) and Popup. */
class PopupSettings(flags: Int, focusable: Boolean, dismissOnBackPress: Boolean)

object Popups {
    @JvmStatic
    fun show(provider: HandlePositionProvider, onDismiss: Any?, settings: PopupSettings, content: Any?,
        composer: Any?, changed: Int, defaults: Int) {}
}

/** The toggle element Controls adds (its click and flag). */
class ToggleElement(onClick: EventSource, flag: Boolean) : Modifier.Element

/** Glance ImageProvider, ContentScale, Alignment and Applier, the image's semantics block and its two restarts. */
class ImageSource
class ContentScaleRef
class DefaultAlignment
interface UiApplier

class DescriptionSemantics(contentDescription: String, tag: Byte) : Action1 {
    override fun invoke(p1: Any?): Any? = kotlin.Unit
}

class ImageRestart(image: ImageSource, contentDescription: String?, modifier: ModifierSlot, quality: Int,
    contentScale: ContentScaleRef, changed: Int) : eg1

class ImageLayoutRestart(image: ImageSource, contentDescription: String?, modifier: ModifierSlot,
    contentScale: ContentScaleRef, changed: Int, tag: Byte) : eg1

object LayoutFactories {
    @JvmField val imagePolicy: Any = Any()
}

/** The semantics block ResultCard gives a card without a click handler. */
class ClickSemantics(tag: Byte) : Action1 {
    override fun invoke(p1: Any?): Any? = kotlin.Unit
}

/** foundation LazySaveableStateHolder, its saver (save and restore) and its parent composition context. */
class ParentContext

object ParentContexts {
    @JvmStatic fun current(composer: Any?): ParentContext = ParentContext()
}

class SaverSave(tag: Byte)
class SaverRestore(registry: SaveableRegistry?, parent: ParentContext, tag: Byte)
class StateSaver(save: SaverSave, restore: SaverRestore, tag: Byte)
class SaveableStateHolder
class HolderContent(content: ComposableLambda2, holder: SaveableStateHolder, tag: Byte) : eg1
class SingleRestart(content: ComposableLambda2, changed: Int, tag: Byte) : eg1

/** foundation HandleImageCache: the image bitmap, its canvas and the draw scope (CanvasDrawScope and DrawParams). */
class BlurResult(@JvmField val bitmap: android.graphics.Bitmap)

class BlurCanvas(canvas: androidx.compose.ui.graphics.Canvas) : DrawCanvas,
    androidx.compose.ui.graphics.Canvas by canvas

interface DrawDensity

class BlurScope {
    @JvmField var density: DrawDensity? = null
    @JvmField var layoutDirection: kd2? = null
    @JvmField var canvas: DrawCanvas? = null
    @JvmField var size: Long = 0L
}

class BlurState {
    @JvmField val params = BlurScope()
    fun size(): Long = params.size
}

/** The CacheDrawScope createBlurredBackground draws for. */
class HwHolder(@JvmField val drawScope: HwDrawScope) : DrawDensity

class HwDrawScope(private val layoutDirection: kd2) {
    fun getLayoutDirection(): kd2 = layoutDirection
}

/** DrawScope.drawRect and drawCircle with their default masks. */
object DrawHelpers {
    @JvmStatic fun drawRect(state: BlurState, color: Long, size: Long, alpha: Float, defaults: Int) {}
    @JvmStatic fun drawCircle(state: BlurState, color: Long, radius: Float, center: Long, style: Any?, defaults: Int) {}
}

/** compose-ui PopupLayout's root frame: config its view-tree owners, state their listeners. */
class WindowHost(context: Context) {
    @JvmField val config = HostConfig()
}

class HostConfig {
    @JvmField val state = HostState()
}

class HostState {
    fun addListener(listener: Any) {}
}

class HostListenerA(state: HostState)
class HostListenerB
class HostListenerC

/** compose-ui's lazily materialized modifier: the composed state and the provider factory. */
class LazyState<T>(composedState: StateSource, providerFactory: Action2) : Modifier2(Modifier)
