// Stand-ins for library internals that TransferComposablesKt's decompiled parts name and no served jar exposes in
// that shape: camera-core's main-thread executor and camera2-pipe's ImageWriter input, lifecycle's saved-state
// handles provider, kotlin's MapBuilder, navigation's back-stack entry state, Glance's action parameters, Compose
// ui/foundation/runtime internals and DataStore's direct-boot error. The app never builds them.
package unnamed

import android.media.ImageWriter
import android.os.Bundle
import android.os.Handler
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistry
import java.util.concurrent.AbstractExecutorService
import java.util.concurrent.Callable
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

/** camera-core HandlerScheduledExecutorService (package-private there): runs tasks on its handler. */
class MainThreadExecutor(private val handler: Handler) : AbstractExecutorService(), ScheduledExecutorService {
    override fun execute(command: Runnable) {
        handler.post(command)
    }

    override fun shutdown() {}
    override fun shutdownNow(): MutableList<Runnable> = mutableListOf()
    override fun isShutdown() = false
    override fun isTerminated() = false
    override fun awaitTermination(timeout: Long, unit: TimeUnit) = false
    override fun schedule(command: Runnable, delay: Long, unit: TimeUnit): ScheduledFuture<*> = throw UnsupportedOperationException()
    override fun <V> schedule(callable: Callable<V>, delay: Long, unit: TimeUnit): ScheduledFuture<V> = throw UnsupportedOperationException()
    override fun scheduleAtFixedRate(command: Runnable, initialDelay: Long, period: Long, unit: TimeUnit): ScheduledFuture<*> =
        throw UnsupportedOperationException()
    override fun scheduleWithFixedDelay(command: Runnable, initialDelay: Long, delay: Long, unit: TimeUnit): ScheduledFuture<*> =
        throw UnsupportedOperationException()
}

/** camera2-pipe StreamFormat: its value and name. */
class ImageFormat(@JvmField val value: Int) {
    companion object {
        @JvmStatic
        fun formatName(format: Int): String = "UNKNOWN($format)"
    }
}

/** camera2-pipe's ImageWriter input listener (writer, input index). */
class ImageReleasedListener(@JvmField val writer: ImageWriter, @JvmField val inputIndex: Int) : ImageWriter.OnImageReleasedListener {
    override fun onImageReleased(writer: ImageWriter) {}
}

/** lifecycle SavedStateHandlesProvider (final there, its restored state private). */
class SavedStateHandlesProvider(private val registry: SavedStateRegistry, private val owner: ViewModelStoreOwner) :
    SavedStateRegistry.SavedStateProvider {
    @JvmField var restoredState: Bundle? = null

    fun consumeRestoredState() {}

    override fun saveState(): Bundle = Bundle()
}

/** kotlin.collections.builders.MapBuilder (internal there). */
class StateMapBuilder(capacity: Int) : LinkedHashMap<String, Any?>(capacity) {
    fun build(): StateMapBuilder = this
}

/** Glance MutableActionParameters: its map. */
class ActionParameters {
    @JvmField val entries = LinkedHashMap<Any?, Any?>()
}

/** Glance ActionParameters.Key. */
class ParameterKey(@JvmField val name: String)

/** An empty composable body (a ComposableSingletons lambda of an R8-merged class, tag 4). */
class ByteHolder(private val tag: Byte) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = kotlin.Unit
}

/** R8-merged holder: Glance's ToggleableStateKey and Compose runtime's invalidApplier. */
object RuntimeKeys {
    @JvmField val checkedKey = ParameterKey("android.widget.extra.CHECKED")

    @JvmStatic
    fun invalidApplier() {
        throw IllegalStateException("Invalid applier")
    }
}

/** R8-merged holder: Glance's mutableActionParametersOf, ui's FocusTargetNode.activeChild and kotlin's mapCapacity. */
object ContinuationKt {
    @JvmStatic
    fun createMutableParameters() = ActionParameters()

    @JvmStatic
    fun findActiveChild(node: FocusTarget): FocusTarget? = null

    // DispatchingSupplier 9: the capture flow launched in its scope.
    @JvmStatic
    fun startCollection(flow: CaptureFlow, scope: kotlinx.coroutines.CoroutineScope) = CommonExtensions.launchIn(flow, scope)

    @JvmStatic
    fun mapCapacity(expectedSize: Int): Int = if (expectedSize < 3) expectedSize + 1 else (expectedSize / 0.75f + 1f).toInt()
}

/** ui PainterElement: Modifier.paint's element (painter, alignment, content scale, alpha, color filter). */
class DrawPainterElement(
    @JvmField val painter: Any?, @JvmField val alignment: BiasAlignment?, @JvmField val contentScale: Any?,
    @JvmField val alpha: Float, @JvmField val colorFilter: ColorFilter?
) : Modifier.Element

/** ui DrawWithContentElement: Modifier.drawWithContent's element. */
class DrawWithContentElement(@JvmField val onDraw: DrawBlock) : Modifier.Element

/** ui-vector VectorPath, a leaf of an image vector's node tree. */
open class ContentLambdaLeaf

/** ui-vector VectorGroup: its children. */
open class ContentLambdaGroup {
    @JvmField val children = ArrayList<Any?>()
}

/** ui-geometry Rect with its edges as fields. */
class Rect2(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    fun translate(offset: Long) = androidx.compose.ui.geometry.Offset(offset).let { Rect2(left + it.x, top + it.y, right + it.x, bottom + it.y) }

    companion object {
        @JvmField val ZERO = Rect2(0f, 0f, 0f, 0f)
    }
}

/** foundation IntervalList.Interval: its start index. */
class Interval(@JvmField val start: Int)

/** navigation's saved route state: the arguments bundle and the destination's arguments. */
class NavArgsHolder(private val bundle: Bundle?, @JvmField val arguments: NavArguments) {
    fun getBundle(): Bundle? = bundle
}

/** navigation's destination arguments by name. */
class NavArguments(private val map: Map<String, NavArgument>) {
    fun toMap(): Map<String, NavArgument> = map
}

/** navigation NavArgument: its NavType. */
class NavArgument(@JvmField val type: Any?)

/** navigation RouteDecoder: the bundle and the argument types it decodes a route from. */
class RestoredState(@JvmField val bundle: Bundle, @JvmField val types: Map<*, *>)

/** A route's serializer as navigation decodes it (DeserializationStrategy.deserialize). */
abstract class RouteStrategy {
    abstract fun decode(state: RestoredState): Any?
}

/** R8-merged holder: kotlinx.serialization's serializer lookup for a route; the runtime's withoutReadObservation steps. */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
object SnapshotHelpers {
    @JvmStatic
    fun serializerFor(serializer: SerializerSpec): RouteStrategy = throw UnsupportedOperationException()

    @JvmStatic
    fun currentSnapshot(): androidx.compose.runtime.snapshots.Snapshot? =
        androidx.compose.runtime.snapshots.Snapshot.currentThreadSnapshot

    @JvmStatic
    fun enterNonObservable(snapshot: androidx.compose.runtime.snapshots.Snapshot?) =
        androidx.compose.runtime.snapshots.Snapshot.makeCurrentNonObservable(snapshot)

    @JvmStatic
    fun exitNonObservable(snapshot: androidx.compose.runtime.snapshots.Snapshot?,
                          previous: androidx.compose.runtime.snapshots.Snapshot, observer: ((Any) -> Unit)?) =
        androidx.compose.runtime.snapshots.Snapshot.restoreNonObservable(snapshot, previous, observer)
}

/** The record createNavEntry builds (library not known): the entry's and the previous entry's names, the codec. */
class NavigationEntry(@JvmField val names: List<String>, @JvmField val codec: ResultCodec)

/** A bound entry (library not known): its descriptor and its parent. */
class BoundCameraResult(@JvmField val descriptor: BoundDescriptor, @JvmField val parent: BoundParent)

/** A BoundCameraResult's descriptor: its name. */
class BoundDescriptor(private val name: String) {
    fun name(): String = name
}

/** A BoundCameraResult's parent: its result codec. */
class BoundParent(@JvmField val codec: ResultCodec)

/** DataStore's direct-boot error wrapping the file error. */
class WrappedException(cause: Throwable) : Exception(cause)

/** runtime's node factory lambda. */
interface ComposeLambda

/** ui/glance node factories: the empty node's factory. */
object NodeFactories {
    @JvmField val emptyNode: ComposeLambda = object : ComposeLambda, Action0 {
        override fun invoke(): Any? = EmptyPlaceholderNode(this, 2)
    }
}

/** The applier that EmptyNodeContent's nodes need. */
interface ApplierNode

/** An empty node (factory, tag). */
class EmptyPlaceholderNode(@JvmField val factory: Action0, @JvmField val tag: Byte)

/** lifecycle SavedStateHandleAttacher (internal there): restores the provider once the owner is created. */
class SavedStateHandleAttacher(private val provider: SavedStateHandlesProvider, private val tag: Byte) :
    androidx.lifecycle.LifecycleEventObserver {
    override fun onStateChanged(source: androidx.lifecycle.LifecycleOwner, event: androidx.lifecycle.Lifecycle.Event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE) {
            source.lifecycle.removeObserver(this)
            provider.consumeRestoredState()
        }
    }
}

/** ui CustomDestinationResult: the outcome of a focus enter/exit callback. */
enum class FocusResult { None, Cancelled, Redirected }

/** ui FocusRequester: its Cancel and Redirect markers and the Default requester. */
class FocusRequester {
    companion object {
        @JvmField val cancel = FocusRequester()
        @JvmField val redirect = FocusRequester()
        @JvmField val defaultRequester = FocusRequester()
    }
}

/** ui FocusStateImpl, in its order. */
enum class FocusState { Active, ActiveParent, Captured, Inactive }

/** ui FocusEnterExitScope: the direction and whether the callback cancelled the move. */
class FocusProps(@JvmField val direction: Int) {
    @JvmField var isCanceled = false
}

/** ui FocusProperties: the enter and exit callbacks. */
class FocusProperties {
    @JvmField var onEnter: (FocusProps) -> kotlin.Unit = {}
    @JvmField var onExit: (FocusProps) -> kotlin.Unit = {}
}

/** ui FocusInvalidationManager. */
class FocusInvalidationManager {
    fun hasPendingInvalidation() = false
}

/** ui Owner: its focus owner. */
interface FocusOwnerHost {
    fun getFocusOwner(): Any
}

/** ui DelegatingNode: its first delegate. */
open class ModifierNodeContainer : ComposeNode() {
    @JvmField var delegate: ComposeNode? = null
}

/** ui NodeChain's tail node. */
class TailNode : ComposeNode()

/** ui NodeChain: its head and tail nodes. */
class NodeCoordinatorHolder {
    @JvmField var head: Any? = null
    @JvmField var tail: Any? = null
    @JvmField var coordinator: Any? = null

    fun has(kind: Int) = ((head as? ComposeNode)?.aggregateChildKindSet ?: 0) and kind != 0
}

/** ui's requestFocus observeReads lambda (tag 23 of an R8-merged class): reads the node's focus properties. */
class ActionCallbackWrapper(private val node: FocusTarget, private val tag: Byte) : kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? {
        node.fetchFocusProperties()
        return kotlin.Unit
    }
}
