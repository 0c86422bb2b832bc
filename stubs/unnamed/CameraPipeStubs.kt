// Stands for camera2-pipe internals (androidx.camera.camera2.pipe and its CameraX integration) that the decompiled
// CameraSessionSetupContinuation and the camera2-pipe / CameraX files beside it cast to and call, with only those
// members; no served jar exposes them under these shapes. The app never builds those cases (only 8 and 10 are its own).
package unnamed

import android.hardware.camera2.CaptureResult
import androidx.camera.camera2.pipe.FrameNumber
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import java.util.concurrent.Executor
import kotlinx.coroutines.asCoroutineDispatcher

fun interface CameraGraphStarter { fun startGraph() }

fun interface CameraStateUpdater { fun update(active: Boolean) }

fun interface CloseableResource { fun close() }

class CameraCaptureComponent {
    @JvmField var resource: CloseableResource? = null
    fun session(): CameraCaptureComponent = this
    fun deferredAt(index: Byte): DeferredText = DeferredTextImpl()
}

interface DeferredText

class DeferredTextImpl : DeferredText { suspend fun await(): Any? = null }

class ScreenFlashHolder { @JvmField var screenFlash: ScreenFlash? = null }

class CameraStateCloser {
    companion object {
        @JvmStatic fun closeState(closer: CameraStateCloser) {}
    }
}

class DeferredValueHolder {
    @JvmField var input: Any? = null
    @JvmField var options: Any? = null
    @JvmField var result: Any? = null
}

object MainExecutorKt {
    @JvmStatic fun compute(input: Any?, options: Any?): Any? = null
}

interface SessionConfigListener {
    fun execute(config: SessionConfigHolder)
    fun onSessionConfig(config: SessionConfigHolder) = execute(config)
}

class SessionConfigHolder {
    @JvmField var listener: SessionConfigListener? = null
    @JvmField val captureConfig = CaptureConfig()
    fun getSurfaces(): Iterable<Any?> = emptyList()

    class CaptureConfig { @JvmField val surfaces: List<Any?> = ArrayList() }
}

class ConfigHolder {
    @JvmField var pending: Any? = null
    @JvmField var config: Any? = null
    @JvmField var broadcastOldValue = 0
    @JvmField var broadcastNewValue = false
    @JvmField var listeners: MutableMap<Any?, Any?>? = null
    @JvmField var broadcastListeners: MutableSet<Any?>? = null
    @JvmField var currentValue: java.util.concurrent.atomic.AtomicReference<Any?>? = null
}

class StoreState(isEmpty: Boolean, value: Any?, error: Any?)

fun interface PendingAction { fun run() }

class UseCaseSurface

class SurfaceHolder2

class SurfaceStateHolder { fun isValid(): Boolean = false }

class SessionStateHolder {
    @JvmField val surfaceState: Lazy<SurfaceStateHolder> = lazy { SurfaceStateHolder() }
    @JvmField val sessionConfig: Lazy<SessionConfigHolder?> = lazy { null }
    @JvmField val surfaces: Lazy<List<Any?>> = lazy { emptyList() }
}

class UseCaseCameraWrapper(@JvmField val graphHolder: CameraGraphHolder) {
    @JvmField val closedFlag = CameraGraph.Closed()
    @JvmField val sessionState: Lazy<SessionStateHolder> = lazy { SessionStateHolder() }
    @JvmField val surfaceManager: Lazy<DeferredValue> = lazy { DeferredValue() }
}

class CameraGraphHolder(private val graph: CameraGraph) {
    @JvmField val graphRef = GraphRef()
    @JvmField val stateTracker = GraphStateTracker()
    @JvmField val surfaceMap: Lazy<Map<Any?, Any?>> = lazy { emptyMap() }
    fun getGraph(): CameraGraph = graph
    fun findSurfaces(useCases: List<Any?>): List<Any?> = emptyList()

    class GraphRef { @JvmField var graph: CameraGraph? = null }
}

class CameraGraph {
    @JvmField val h0 = Closed()
    @JvmField val U = GraphListenerHolder()
    @JvmField val X = CameraGraphSession()

    class Closed { fun isSet(): Boolean = false }
}

class CameraGraphSession {
    @JvmField val lock = Any()
    fun startSession() {}
}

enum class GraphStatus { CLOSING, CLOSED }

class GraphStateTracker {
    @JvmField val lock = Any()
    @JvmField var currentGraph: CameraGraph? = null
    @JvmField var status = GraphStatus.CLOSED
    fun setStatus(status: GraphStatus, cause: Any?) { this.status = status }
}

class GraphState {
    companion object { @JvmField val c = GraphState() }
}

class GraphListener(@JvmField val a: Callback) {
    fun a(): Any? = null

    fun interface Callback { fun onStateChanged(graph: Any?, state: GraphState) }
}

class GraphListenerHolder {
    @JvmField val stateHolder = StateHolder()
    @JvmField val graphListeners: List<GraphListener> = ArrayList()

    class StateHolder { fun publish(state: GraphState) {} }
}

class DeferredValue {
    @JvmField val lock = Any()
    @JvmField var setupJob: Any? = null
    @JvmField var stopJob: Any? = null
    @JvmField var pendingSetup: Any? = null
    @JvmField val scopeHolder = ScopeHolder()

    class ScopeHolder { @JvmField val scope: kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.GlobalScope }
}

class SessionTaskLambda(state: Any?, error: Any?, completion: Any?, tag: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = kotlin.Unit
}

class SurfaceSetupBlock(state: Any?, manager: Any?, surfaces: Any?, map: Any?, graph: Any?, completion: Any?) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = kotlin.Unit
}

class SurfaceReleaseHandler(surfaces: Any?, tag: Byte) : (Throwable?) -> kotlin.Unit {
    override fun invoke(cause: Throwable?) {}
}

object CompletionHandlers {
    @JvmField val SETUP_COMPLETION: (Throwable?) -> kotlin.Unit = {}
}

interface k32 : Executor

interface ExecutorProvider : Executor

class StabilizationMode

class OutputConfig { @JvmField var format = 0 }

class Frame {
    @JvmField val values = HashMap<Any?, Any?>()
    @JvmField var captureResult: CaptureResult? = null
    @JvmField var source: CaptureResult? = null

    // Compose's DrawScope, which DispatchingFunction 1 and 9 draw through under this name
    @JvmField var drawTarget: FrameDrawContext? = null

    fun drawContext() = drawTarget!!
}

class FrameOwner {
    // ResumableCall2 only, which nothing builds; the suspend function's body is in no file.
    fun process(a: Any?, b: Int, c: Long, d: Any?, e: Boolean, frame: ContinuationImpl2): Any? =
        throw UnsupportedOperationException("ResumableCall2: body in no file")
}

interface ResolveContext : kotlin.coroutines.Continuation<Any?>

interface Frameable {
    fun resolve(completion: ResolveContext): Any?
    fun getFrame(): Frame
}

object AeAfAwbMode {
    @JvmField val afLockedStates: Collection<Int> =
        listOf(CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED, CaptureResult.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED)
    @JvmField val afContinuousStates: List<Int> = listOf(
        CaptureResult.CONTROL_AF_STATE_PASSIVE_FOCUSED, CaptureResult.CONTROL_AF_STATE_PASSIVE_UNFOCUSED,
        CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED, CaptureResult.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED
    )
    @JvmField val aeConvergedStates: Collection<Int> = listOf(
        CaptureResult.CONTROL_AE_STATE_CONVERGED, CaptureResult.CONTROL_AE_STATE_FLASH_REQUIRED,
        CaptureResult.CONTROL_AE_STATE_LOCKED
    )
    @JvmField val awbConvergedStates: Collection<Int> =
        listOf(CaptureResult.CONTROL_AWB_STATE_CONVERGED, CaptureResult.CONTROL_AWB_STATE_LOCKED)
}

object FrameFormat {
    @JvmStatic fun format(frameNumber: Long): String = FrameNumber(frameNumber).toString()
}

class ConfigKey(id: String, valueClass: Class<*>, token: Any?)

class StateGate {
    @JvmField val lock = Any()
    @JvmField var expectedState = 0
    @JvmField var waiter: kotlinx.coroutines.CancellableContinuation<kotlin.Unit>? = null
    fun reset() {}
}

class SortOption

fun interface Filter { fun accepts(value: Any?): Boolean }

class SessionState {
    @JvmField val listeners: MutableSet<Listener> = HashSet()
    fun notifyListener(listener: Listener) {}
}

class SessionHost(@JvmField val state: SessionState) {
    fun isReady(): Any? = null
    fun beginUpdate() {}
    fun buildConfig(key: String, tag: String, sort: SortOption, filter: Filter, limit: Filter): Any? = null
    fun apply(config: Any?) {}
    fun finishUpdate() {}
}

object SessionTrace { @JvmStatic fun flush() {} }

/** camera2 DeviceQuirks: the device's quirks. */
object QuirkRegistry {
    @JvmStatic fun current(): androidx.camera.core.impl.Quirks = androidx.camera.camera2.compat.quirk.DeviceQuirks.all
}

class CaptureConfigRequest { @JvmField var captureType = -1 }

class CaptureOptions

class CameraThreads(@JvmField val scope: kotlinx.coroutines.CoroutineScope)

class RequestControl { suspend fun restoreTorch(results: List<*>) {} }

class TorchControl {
    @JvmField val torchState = State()

    class State { fun current(): Int = 0 }
}

interface CapturePipeline {
    fun setTemplate(template: Int)
    fun createSession(mode: Int, type: Int): PipelineSession
    suspend fun submitStillCaptures(
        configs: ArrayList<CaptureConfigRequest>, flashType: Int, options: CaptureOptions, captureMode: Int,
        flashMode: Int, template: Int
    ): List<*>
}

class DefaultCapturePipeline(requestControl: RequestControl, threads: CameraThreads, torch: TorchControl) {
    @JvmField var template = 1
    /**
     * Returns an empty list and submits nothing. CameraX's camera2-pipe capture pipeline submits
     * the requests and returns one pending result for each.
     */
    suspend fun submitStillCaptures(
        configs: ArrayList<CaptureConfigRequest>, flashType: Int, options: CaptureOptions, captureMode: Int,
        flashMode: Int, template: Int
    ): List<*> = emptyList<Any?>()
}

class PipelineSession(pipeline: DefaultCapturePipeline, mode: Int, type: Int)

// camera2-pipe's own Dagger graph (CameraComponent and what it builds), as ComponentFactory kind 2 reads it; only
// the constructors and members those lines call. Nothing builds a kind-2 ComponentFactory.
class CameraComponent(private val context: android.content.Context, @JvmField val config: CameraConfig) {
    lateinit var backendHolder: CameraBackendHolder
    lateinit var defaultBackendProvider: ComponentFactory
    lateinit var schedulerConfigProvider: Provider
    lateinit var backendRegistryProvider: Provider
    lateinit var pipelineProvider: Provider
    lateinit var taskRegistryProvider: Provider
    lateinit var cameraAccessProvider: Provider
    lateinit var deviceManagerProvider: Provider
    lateinit var featureQueryProvider: Provider
    lateinit var callbackProvider: Provider
    lateinit var secondaryProvider: Provider
    lateinit var packageManagerProvider: Provider
    lateinit var environmentProvider: Provider
    lateinit var metadataCacheProvider: Provider
    lateinit var idRegistryProvider: Provider
    lateinit var controllerProvider: Provider
    lateinit var monitorProvider: Provider
    lateinit var stateMonitorProvider: Provider
    lateinit var devicePolicyProvider: Provider
    lateinit var securityCheckerProvider: Provider
    lateinit var timeSourceProvider: Provider

    fun getContext(): android.content.Context = context
}

/** The graph's parent job. */
interface SchedulerConfig : kotlinx.coroutines.Job

enum class TaskType { THREAD, SCOPE }

/** Keeps what must be shut down with the graph, by kind. */
class TaskRegistry(@JvmField val parent: SchedulerConfig) {
    @JvmField val tasks = LinkedHashMap<TaskType, Any?>()

    fun register(type: TaskType, task: Any?) {
        tasks[type] = task
    }
}

object ComponentDefaults {
    @JvmStatic fun create(): Any = this
}

/** A lazy binding of the graph (Dagger's DoubleCheck over one of its kinds). */
class CameraBackendHolder(@JvmField val component: CameraComponent, @JvmField val kind: Byte) {
    @JvmField var value: Any? = null
}

class CaptureTimeout

class CameraBackendConfig {
    @JvmField val cameraBackends = CaptureRequestHolder()
    lateinit var settingsHolder: TypedHolder
    lateinit var timeout: CaptureTimeout
}

/** camera2-pipe's BackendId (a value class over its name). */
data class BackendName(@JvmField val name: String) {
    companion object {
        @JvmStatic fun of(name: String): String = "BackendId(value=$name)"
    }
}

object ConfigReporter {
    @JvmStatic fun logWarning(prefix: String, value: Any?, suffix: String) = ErrorReporter.reportWarning(prefix + value + suffix)
}

class CameraBackendRegistry(
    @JvmField val defaultName: String,
    @JvmField val backends: Map<*, *>,
    @JvmField val context: android.content.Context,
    @JvmField val pipeline: CameraPipeline,
    @JvmField val tasks: TaskRegistry
)

class CameraBackendSelector(@JvmField val registry: CameraBackendRegistry)

class CameraBackend(
    @JvmField val pipeline: CameraPipeline,
    @JvmField val access: CameraAccess,
    @JvmField val deviceManager: CameraDeviceManager,
    @JvmField val featureQuery: CameraFeatureQuery,
    @JvmField val holder: CameraBackendHolder,
    @JvmField val context: android.content.Context
)

class CameraBackendAdapter(@JvmField val backend: CameraBackend)

class CameraAccess(
    @JvmField val callbacks: Provider,
    @JvmField val pipeline: CameraPipeline,
    @JvmField val context: android.content.Context,
    @JvmField val packageManager: android.content.pm.PackageManager,
    @JvmField val environment: EnvironmentInfo,
    @JvmField val secondary: Provider,
    @JvmField val tasks: TaskRegistry,
    @JvmField val parent: SchedulerConfig
)

class CameraDeviceManager(
    @JvmField val context: android.content.Context,
    @JvmField val pipeline: CameraPipeline,
    @JvmField val metadata: CameraMetadataCache,
    @JvmField val settings: TypedHolder,
    @JvmField val ids: CameraIdRegistry
)

class CameraFeatureQuery(
    @JvmField val metadata: CameraMetadataCache,
    @JvmField val controller: CameraController,
    @JvmField val monitor: CameraMonitor,
    @JvmField val environment: EnvironmentInfo,
    @JvmField val pipeline: CameraPipeline
)

/** camera2-pipe's Threads: the executors and dispatchers the graph runs on. */
class CameraPipeline(
    @JvmField val scope: ScopeHandle,
    @JvmField val dispatchScope: ScopeHandle,
    @JvmField val ioExecutor: java.util.concurrent.ScheduledExecutorService,
    @JvmField val ioDispatcher: ExecutorDispatcher,
    @JvmField val backgroundExecutor: java.util.concurrent.ScheduledExecutorService,
    @JvmField val backgroundDispatcher: ExecutorDispatcher,
    @JvmField val cameraExecutor: java.util.concurrent.ScheduledExecutorService,
    @JvmField val cameraDispatcher: ExecutorDispatcher,
    @JvmField val setup: CameraSetup,
    @JvmField val tasks: DispatchingSupplier
)

object Threads {
    @JvmField val DEFAULT_FACTORY: java.util.concurrent.ThreadFactory = java.util.concurrent.Executors.defaultThreadFactory()

    @JvmStatic fun createFactory(base: java.util.concurrent.ThreadFactory, prefix: String) = NamedThreadFactory(base, prefix)

    @JvmStatic fun newScheduledPool(spec: ThreadPoolSpec, size: Int): java.util.concurrent.ScheduledExecutorService =
        java.util.concurrent.Executors.newScheduledThreadPool(size, spec.factory)
}

class NamedThreadFactory(private val base: java.util.concurrent.ThreadFactory, private val prefix: String) :
    java.util.concurrent.ThreadFactory {
    private val count = java.util.concurrent.atomic.AtomicInteger()

    // emoji2's ConcurrencyHelpers factory: plain threads under the given name.
    constructor(prefix: String) : this(java.util.concurrent.Executors.defaultThreadFactory(), prefix)

    override fun newThread(task: Runnable): Thread = base.newThread(task).apply { name = prefix + count.incrementAndGet() }
}

/** A pool's thread factory with its priority offset. */
class ThreadPoolSpec(@JvmField val priority: Int, @JvmField val factory: java.util.concurrent.ThreadFactory)

/** kotlinx.coroutines' ExecutorCoroutineDispatcher over one of the pools. */
class ExecutorDispatcher(dispatcher: kotlinx.coroutines.CoroutineDispatcher) : kotlin.coroutines.CoroutineContext by dispatcher

object KeyEventUtils {
    @JvmField val copyKey = Any()
    @JvmField val selectAllKey = Any()

    /** ui's KeyEvent.key: the Key value of a native event. */
    @JvmStatic fun metaState(e: android.view.KeyEvent) = androidx.compose.ui.input.key.KeyEvent(e).key.keyCode

    /** ui's KeyEvent.type as its value: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    @JvmStatic fun action(e: android.view.KeyEvent) = when (androidx.compose.ui.input.key.KeyEvent(e).type) {
        androidx.compose.ui.input.key.KeyEventType.KeyDown -> 2
        androidx.compose.ui.input.key.KeyEventType.KeyUp -> 1
        else -> 0
    }

    /**
     * asCoroutineDispatcher gives a kotlinx ExecutorCoroutineDispatcher, but this wrapper keeps
     * only its context elements. The executor and close that the kotlinx dispatcher offers cannot
     * be reached through the result.
     */
    @JvmStatic fun toDispatcher(executor: java.util.concurrent.ScheduledExecutorService) =
        ExecutorDispatcher(executor.asCoroutineDispatcher())
}

/** kotlinx.coroutines' CoroutineName. */
class ContextName(name: String) : kotlin.coroutines.CoroutineContext by kotlinx.coroutines.CoroutineName(name) {
    companion object {
        @JvmField val KEY: Any = kotlinx.coroutines.CoroutineName
    }
}

class ShutdownRegistrar(@JvmField val executors: ArrayList<*>, @JvmField val kind: Byte)

class ScopeRegistrar(@JvmField val scope: CaptureRequestHolder, @JvmField val dispatchScope: CaptureRequestHolder, @JvmField val kind: Byte)

class CameraSetup(@JvmField val config: CameraConfig, @JvmField val tasks: TaskRegistry)

class EnvironmentInfo

open class DeviceSetupCompat(@JvmField val context: android.content.Context)

class SetupHolder {
    @JvmField var platformSetup: DeviceSetupCompat? = null
    @JvmField var playServicesSetup: DeviceSetupCompat? = null
}

class CameraMetadataCache(@JvmField val context: android.content.Context)

class CameraIdRegistry

class CameraController(
    @JvmField val state: CameraManagerState,
    @JvmField val environment: EnvironmentInfo,
    @JvmField val opener: RequestBuilder,
    @JvmField val ids: CameraIdRegistry,
    @JvmField val devicePolicy: DevicePolicyAdapter,
    @JvmField val security: CameraSecurityChecker,
    @JvmField val timeout: CaptureTimeout,
    @JvmField val pipeline: CameraPipeline
)

class CameraMonitor(@JvmField val pipeline: CameraPipeline, @JvmField val states: CameraStateMonitor, @JvmField val controller: CameraController)

class CameraStateMonitor(@JvmField val deviceManager: CameraDeviceManager, @JvmField val time: TimeSource) {
    companion object {
        @JvmField val DEFAULT: Any = this
    }
}

class TimeSource {
    companion object {
        // camera-pipe SystemTimeSource's now, as the app's flow machine stamps its start.
        @JvmStatic
        fun now(): Long = System.nanoTime()
    }
}

class DevicePolicyAdapter(@JvmField val manager: android.app.admin.DevicePolicyManager)

class CameraSecurityChecker(@JvmField val pipeline: CameraPipeline, @JvmField val tasks: TaskRegistry, @JvmField val parent: SchedulerConfig)

class CameraSessionCache

class NoopLogger

/** An R8-merged lazy task of the graph; its body is not known. */
class BuilderTask(@JvmField val builder: RequestBuilder, @JvmField val captured: Any?, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("camera2-pipe graph task $kind")
}

/** Binding 22 of the graph; the decompiled line names it FrameSource, which is the app's frame interface. */
class GraphFrameSource

/** CameraX's CameraXConfig provider step that initialization runs; also CameraX itself as its shutdown reads it. */
class CameraInitializer {
    @JvmField val registry = Registry()
    @JvmField val initLock = Any()
    @JvmField val handler = android.os.Handler(android.os.Looper.getMainLooper())
    @JvmField var initState = 0
    @JvmField var initFuture: Any? = null
    @JvmField var shutdownFuture: FutureBase = DoneFuture.EMPTY

    class Registry { @JvmField val listeners = ArrayList<Any?>() }

    companion object {
        @JvmStatic fun cancelFuture(future: Any?) {}
    }
}

/** The application context CameraX initializes with (ContextUtil.getApplicationContext). */
object EmptyValue {
    /**
     * Returns the application context, or the given one when that is null. CameraX's ContextUtil
     * also carries the given context's attribution tag over on API 30 and up, which this stub does
     * not.
     */
    @JvmStatic
    fun from(context: android.content.Context): android.content.Context = context.applicationContext ?: context
}
