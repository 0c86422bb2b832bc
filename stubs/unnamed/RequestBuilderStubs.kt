// Stand-ins for the library internals RequestBuilder's moved-back members name: camera2-pipe's torch-as-flash quirk
// (frame source, camera metadata lookup, view-angle helper), navigationevent's pre-release dispatcher internals,
// lifecycle's ViewModelProviderImpl pieces, Compose ui's PointerInteropFilter dispatch and camera-core's CaptureNode
// release; only the members called. The app never builds them.
package unnamed

import android.hardware.camera2.CameraCharacteristics
import android.util.SizeF
import android.view.MotionEvent
import androidx.camera.camera2.pipe.CameraMetadata
import androidx.camera.camera2.pipe.FrameInfo
import androidx.camera.core.SafeCloseImageReaderProxy
import androidx.camera.core.impl.DeferrableSurface
import androidx.camera.core.impl.utils.futures.Futures
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.atomic.AtomicReference

/** The torch-as-flash quirk: resolve says whether the torch stands in for the flash. */
interface TorchFlashResolver {
    fun isReady(): Boolean
    suspend fun resolve(xs1: FrameInfoSource): Boolean
}

/** A capture's frame, whose result metadata arrives later. */
interface FrameInfoSource {
    suspend fun awaitMetadata(): FrameInfo?
}

/** CameraDevices as the quirk reads it. */
interface CameraMetadataProvider {
    fun awaitMetadata(cameraId: String): CameraMetadata

    companion object {
        @JvmStatic fun metadataFor(provider: CameraMetadataProvider, cameraId: String) = provider.awaitMetadata(cameraId)
    }
}

/** The intrinsic-zoom helper: the default camera's view angle, and a camera's own from its sensor and lens. */
interface ViewAngleCalculator {
    fun referenceViewAngle(metadata: CameraMetadata): Float

    companion object {
        @JvmStatic fun sensorSize(metadata: CameraMetadata): SizeF = metadata[CameraCharacteristics.SENSOR_INFO_PHYSICAL_SIZE]!!
        @JvmStatic fun focalLength(metadata: CameraMetadata): Float = metadata[CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS]!![0]
        @JvmStatic fun viewAngle(sensorSize: SizeF, focalLength: Float): Float =
            Math.toDegrees(2 * Math.atan(sensorSize.width / (2.0 * focalLength))).toFloat()
    }
}

/** navigationevent's handler: dispatcher is the dispatcher it is registered with. */
open class NavEventHandler {
    @JvmField var dispatcher: RequestBuilder? = null
    open fun onStart(event: NavEvent) {}
}

class NavEvent

open class NavEventInput

class PriorityRequest : NavEventInput()

/** The dispatcher's filter of handlers and inputs it takes. */
fun interface HandlerFilter {
    fun accepts(item: Any): Boolean
}

/** The in-progress transition state of a started event. */
class Handler3(@JvmField val event: NavEvent)

/** The processor dispatchers share: handlers newest first, the active priority, handler and input. */
class NavEventProcessor {
    @JvmField val handlers = java.util.ArrayDeque<NavEventHandler>()
    @JvmField var activePriority = 0
    @JvmField var activeHandler: NavEventHandler? = null
    @JvmField var pendingRequest: NavEventInput? = null
    @JvmField val state = AtomicReference<Handler3?>()
    fun refresh() {}
    fun register(dispatcher: RequestBuilder, input: NavEventInput, priority: Int) {}
    fun findHandler(priority: Int): NavEventHandler? = throw UnsupportedOperationException()
}

/** The provider's lock. */
class ModelLock(@JvmField val kind: Byte)

interface ModelClass {
    fun isInstance(value: Any?): Boolean
    fun toJavaClass(): Class<*>
}

abstract class StoredModel {
    abstract fun clear()
}

interface ExtrasSource

class ExtrasMap(@JvmField val source: ExtrasSource) {
    @JvmField val extras = LinkedHashMap<Any?, Any?>()
}

/** ViewModelProvider.Factory with its older create methods. */
interface ModelProviderFactory {
    fun create(modelClass: ModelClass, extras: ExtrasMap): StoredModel
    fun createForClass(modelClass: Class<*>, extras: ExtrasMap): StoredModel
    fun createSimple(modelClass: Class<*>): StoredModel
}

/** The saved-state factory, which attaches a requeried model's handle. */
interface ViewModelFactory2 : ModelProviderFactory {
    val registry: Any?
    val store: Any?
}

object LifecycleSupport {
    @JvmField val VIEW_MODEL_KEY = Any()
    @JvmStatic fun attachHandle(model: StoredModel, store: Any?, registry: Any) {
        throw UnsupportedOperationException()
    }
}

interface ComponentRef

interface LayoutScopeHolder

class DispatchInfo {
    @JvmField var shouldDispatchEnter = false
}

class PointerEventBatch(@JvmField val changes: List<Any?>, @JvmField val motionEvent: MotionEvent?, @JvmField val dispatchInfo: DispatchInfo?)

interface InteropPointerChange {
    fun isConsumed(): Boolean
    fun consume()
}

fun interface LayoutCoordinatesHolder {
    fun toRoot(offset: Long): Long
}

interface TouchFilter {
    val interceptDisallowed: Boolean
    fun onTouchEvent(event: MotionEvent): Boolean
}

/** The filter's dispatch block: a down event decides whether the view keeps the gesture. */
class MutableSetCapture(private val owner: RequestBuilder, private val filter: TouchFilter, private val kind: Byte) : (MotionEvent) -> kotlin.Unit {
    override fun invoke(event: MotionEvent) {
        if (event.actionMasked == MotionEvent.ACTION_DOWN) {
            owner.listener = if (filter.onTouchEvent(event)) DispatchState.Dispatching else DispatchState.NotDispatching
        } else {
            filter.onTouchEvent(event)
        }
    }
}

object PointerInterop {
    // toMotionEventScope: the batch's event moved by the packed root offset, as a cancel when asked
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun dispatch(batch: PointerEventBatch, rootOffset: Long, block: Any, cancel: Boolean) {
        val event = batch.motionEvent ?: throw IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.")
        val x = Float.fromBits((rootOffset ushr 32).toInt())
        val y = Float.fromBits(rootOffset.toInt())
        val action = event.action
        if (cancel) event.action = MotionEvent.ACTION_CANCEL
        event.offsetLocation(-x, -y)
        (block as (MotionEvent) -> Any?)(event)
        event.offsetLocation(x, y)
        event.action = action
    }
}

/** CaptureNode: its input edge and the image readers behind it. */
class SessionHolder {
    @JvmField var outputSet: Any? = null
    @JvmField var primarySurface: Any? = null
    @JvmField var secondarySurface: Any? = null
}

/** CaptureNode.In: the main, postview and secondary surfaces and the output formats. */
class OutputSet(@JvmField val primary: DeferrableSurface?, @JvmField val secondary: DeferrableSurface?, @JvmField val tertiary: DeferrableSurface?, @JvmField val outputs: List<Int>)

typealias SurfaceOutput = SafeCloseImageReaderProxy

object FutureUtil {
    @JvmStatic fun <V> wrap(future: ListenableFuture<V>): ListenableFuture<V> = Futures.nonCancellationPropagating(future)
}

class CloseCallback(private val reader: SurfaceOutput?, private val kind: Byte) : Runnable {
    override fun run() {
        reader?.safeClose()
    }
}
