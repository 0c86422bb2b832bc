// Stands for library internals that MultiLambda's merged cases cast to and build, with only those members (no served jar exposes them under these shapes; the app builds none of these kinds): camera-pipe's capture start (kind 1), Compose InfiniteTransition's frame state (3), a scrollable's adapter holder (4), an animation's progress handle (7), savedstate's restore on a lifecycle owner (8) and a request's retry or completion (12).
package unnamed

import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.atomic.AtomicReference

abstract class CaptureSession {
    @JvmField var stream: TaggedHolder? = null
    @JvmField var firstTarget: CaptureTarget? = null
    @JvmField var secondTarget: CaptureTarget? = null
    @JvmField var runner: CaptureRunner? = null
    @JvmField val pending = AtomicReference<Any?>()

    abstract fun isActive(): Boolean

    abstract fun cancel()
}

abstract class CaptureController(@JvmField val engine: CaptureEngine) {
    @JvmField val currentRunner = AtomicReference<CaptureRunner?>()
}

interface ComposeConfig

interface CaptureEngine {
    fun start(renderScope: Any?, config: ComposeConfig, callback: CaptureCallback, target: CaptureTarget?)
}

class CaptureCallback(stream: TaggedHolder?, target: CaptureTarget?, holder: CaptureRequestHolder, kind: Byte)

class CaptureRunner(controller: CaptureController, engine: CaptureEngine)

class CaptureStatus(kind: Byte)

abstract class AnimationGroup {
    @JvmField var startTime = Long.MIN_VALUE
    @JvmField val animations = ItemVector()
    @JvmField val running: MutableState<Any?> = mutableStateOf(false)
    @JvmField val pendingState: MutableState<Any?> = mutableStateOf(false)
}

class ItemVector {
    @JvmField var items = arrayOfNulls<Any?>(16)
    @JvmField var size = 0
}

class LastValueHolder {
    @JvmField var lastValue = 0f
}

abstract class TransitionAnimation(
    @JvmField val animation: Motion,
    @JvmField val valueState: MutableState<Any?>,
    @JvmField val parent: AnimationGroup,
) {
    @JvmField var needsReset = false
    @JvmField var finished = false
    @JvmField var startOffset = 0L

    abstract class Motion(@JvmField val targetValue: Any?) {
        abstract fun valueAt(playTime: Long): Any?

        abstract fun isFinishedAt(playTime: Long): Boolean
    }
}

class ScrollerHolder {
    @JvmField var adapter: ScrollAdapter? = null
}

interface ScrollEvents

class ScrollAdapter(engine: ScrollEvents, state: SubcomposeStateHolder, config: ScrollConfig)

class Releaser(holder: ScrollerHolder, kind: Byte)

interface ProgressSource

interface ProgressEvaluator {
    fun computeDelta(source: ProgressSource, delta: Float): Float
}

abstract class ProgressHandle(@JvmField val valueState: MutableState<Any?>) {
    abstract fun cancel()
}

class IntentState {
    @JvmField var handled = false
}

interface SavedStateStore

class RestoreDefaults private constructor() {
    companion object {
        @JvmField val DEFAULT = RestoreDefaults()
    }
}

interface RestoreHandler {
    fun restore(registry: SavedStateStore, bundle: Bundle?, owner: SavedStateOwner, defaults: RestoreDefaults)
}

abstract class RequestCoordinator(@JvmField val scopeHolder: ScopeHolder)

interface ResultSource {
    fun result(): Any?
}

interface RetryTarget

class StatusException(@JvmField val code: Int) : Exception()

class RetryTask(coordinator: RequestCoordinator, target: RetryTarget, request: PendingRequest, completion: Any?, kind: Byte) :
    (Any?, Any?) -> Any? {
    /**
     * In this stub, invoke ignores both the scope and the completion and returns Unit at once, so
     * none of the request's retry or completion work ever runs; a compiled Kotlin coroutine
     * lambda's invoke instead builds a fresh instance bound to that completion and runs its body.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? = kotlin.Unit
}
