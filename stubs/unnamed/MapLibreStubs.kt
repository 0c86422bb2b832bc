// Stands for MapLibre internals (android-sdk's MapGestureDetector, UiSettings, CameraChangeDispatcher and
// MapLibreSurfaceView's thread classes; maplibre-android-gestures' BaseGesture line) whose members the decompiled
// CompassView, TwoFingerZoomHandler and RenderThread read as fields or under R8 names, with only those members;
// the real classes keep them private. The app never builds these views.
package unnamed

import android.animation.Animator
import android.content.Context
import android.graphics.PointF
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.Surface
import android.view.SurfaceView
import org.maplibre.android.maps.m

/** CameraChangeDispatcher as the compass animation listener calls it. */
interface CompassListener {
    fun onRotate()
    fun onFadeOut()
}

/** gestures' ProgressiveGesture (with MultiFingerGesture and BaseGesture) with its fields open. */
abstract class GestureDetectorBase(@JvmField val context: Context, @JvmField val manager: CameraManagerState) {
    @JvmField var enabled = true
    @JvmField var inProgress = false
    @JvmField var interrupted = false
    @JvmField val pointerIds: MutableList<Int> = ArrayList()
    @JvmField var currentEvent: MotionEvent? = null
    @JvmField var previousEvent: MotionEvent? = null
    @JvmField var focalPoint = PointF()
    @JvmField var listener: Any? = null
    @JvmField var velocityX = 0f
    @JvmField var velocityY = 0f

    open fun onTouchEvent(event: MotionEvent): Boolean = false
    open fun handleMove(): Boolean = false
    open fun getTouchMode(): Int = 1
    open fun canStartGesture(): Boolean = false
    open fun resetState() {}
    open fun getSupportedActions(): HashSet<*> = HashSet<Int>()
    fun canExecute(touchMode: Int): Boolean = enabled && !interrupted

    open fun finishGesture() {
        inProgress = false
    }

    fun gestureStarted() {
        inProgress = true
    }
}

class MoveDetector(context: Context, manager: CameraManagerState) : GestureDetectorBase(context, manager)

class RotationDetector(context: Context, manager: CameraManagerState) : GestureDetectorBase(context, manager) {
    @JvmField var angleDelta = 0f
}

/** gestures' AndroidGesturesManager. */
class CameraManagerState() {
    @JvmField var moveDetector: Any? = null
    @JvmField var rotationDetector: Any? = null

    // camera2-pipe's camera state, which first-commit ComponentFactory builds under this name
    constructor(
        holder: TypedHolder, deviceManager: CameraDeviceManager, environment: EnvironmentInfo, states: CameraStateMonitor,
        ids: CameraIdRegistry, timeout: CaptureTimeout, pipeline: CameraPipeline
    ) : this()

    // CameraX's initialization step, as DispatchingFunction 23 runs it once the previous step's future is done
    fun initialize(init: CameraInitializer, context: Any?) {}

    // CameraX's provider state as TaggedHolder2's shutdown resets it
    @JvmField var camera: Any? = null
    @JvmField val lock = Any()
    @JvmField var initializeFuture: Any? = null
    @JvmField var shutdownFuture: Any? = null
    @JvmField val lifecycleCameras = HashMap<Any?, Any?>()
    @JvmField val cameraInfos = HashMap<Any?, Any?>()

    fun setCameraAndContext(camera: Any?, context: Any?) {}
}

/** StandardScaleGestureDetector's GestureDetector listener. */
class ZoomGestureListener(detector: TwoFingerZoomHandler) : GestureDetector.SimpleOnGestureListener()

/** CameraChangeDispatcher. */
class CameraMoveDispatcher { fun onMoveStarted(reason: Int) {} }

/** UiSettings' scale gesture settings. */
class MapGestureSettings {
    @JvmField var zoomRate = 1f
    @JvmField var zoomEnabled = true
    @JvmField var quickZoomEnabled = true
    @JvmField var disableRotationWhileScaling = false
    @JvmField var scaleFlingEnabled = true
}

/** MapGestureDetector. */
class MapGestureController(
    @JvmField val moveDispatcher: CameraMoveDispatcher,
    @JvmField val mapTransform: m,
    @JvmField val settings: MapGestureSettings,
    @JvmField val cameraState: CameraManagerState,
) {
    @JvmField var doubleTapFocalPoint = PointF()
    @JvmField val scaleListeners: MutableList<Any?> = ArrayList()
    @JvmField var scaleAnimator: Animator? = null
    fun shouldCancelTransitions(): Boolean = false
    fun dispatchIdle() {}
    fun createScaleAnimator(zoom: Double, amount: Double, center: PointF, duration: Long): Animator? = null
    fun scheduleAnimator(animator: Animator?) {}
}

/** MapGestureDetector's ScaleGestureListener. */
class ZoomGestureCallback(@JvmField val controller: MapGestureController) {
    @JvmField var quickZoom = false
    @JvmField var screenHeight = 0f
    @JvmField var startZoom = 0.0
    @JvmField var minVelocity = 0f
    @JvmField var rotationVelocityThreshold = 0f
    @JvmField var spanSinceLast = 0f
    @JvmField var minFlingVelocity = 0f
    @JvmField var flingRatioThreshold = 0f
    fun focalPoint(detector: TwoFingerZoomHandler): PointF = detector.focalPoint
}

/** MapLibreSurfaceView's GLThreadManager: the lock its render threads share. */
open class RenderThreadManager { fun threadExiting(thread: RenderThread) {} }

/** MapLibreSurfaceView. */
open class GLView(context: Context, @JvmField val renderer: Renderer) : SurfaceView(context) {
    @JvmField val threadManager = RenderThreadManager()

    interface Renderer {
        fun onSurfaceCreated(surface: Surface)
        fun onSurfaceChanged(width: Int, height: Int)
        fun onDrawFrame()
        fun onSurfaceDestroyed()
    }
}

enum class RenderMode { WHEN_DIRTY, CONTINUOUS }

interface ActivityAction : Runnable
