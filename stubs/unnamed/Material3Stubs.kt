// Stands for material3's AnchoredDraggableState internals as the sheet's threshold step reads them (its current and target anchors, animation spec and MutatorMutex, the snap it runs under the mutex).
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.sync.withLock

/** An anchor of the sheet. */
class RangeSpec

class ThresholdState(
    @JvmField val currentValue: MutableState<Any?>,
    @JvmField val targetValue: MutableState<Any?>,
    @JvmField val spec: AnimationSpec<Float>?,
) {
    @JvmField val mutex = PriorityMutex()

    suspend fun animate(velocity: Float, target: Any?) {
        currentValue.value = target
    }
}

/** The snap to an anchor (kind 1 of R8's merged coroutine). */
class SnapTask(
    private val state: ThresholdState,
    private val anchor: RangeSpec,
    spec: AnimationSpec<Float>,
    completion: kotlin.coroutines.Continuation<Any?>?,
    kind: Int,
) {
    fun run() {
        state.targetValue.value = anchor
        state.currentValue.value = anchor
    }
}

/** MutatorMutex.mutate. */
object MutexOps {
    suspend fun runLocked(mutex: PriorityMutex, task: SnapTask) = mutex.lock.withLock { task.run() }
}
