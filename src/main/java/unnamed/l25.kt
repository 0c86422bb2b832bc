package unnamed

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

/**
 * The timer screen's view of a training timer: the target time (c), the countdown before it (d),
 * the screen state (p) and what its buttons do.
 */
class l25(@JvmField val timer: TrainingTimer, private val overlay: y45, sound: Flow<Boolean>) {
    private val scope = MainScope()

    @JvmField
    val c: Double = timer.targetDuration

    @JvmField
    val d: Int = timer.initialSeconds

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val p: StateFlow<k25> = combine(timer.stateHolder as Flow<TimerModel>, sound) { model, soundOn ->
        k25(phaseOf(model.status), model.tickCount, model.running, soundOn)
    }.stateIn(scope, SharingStarted.Eagerly, model().let { k25(phaseOf(it.status), it.tickCount, it.running, true) })

    init {
        // A timer cancelled from its notification (Stop before 10 s read) closes its screen as one cancelled here does.
        scope.launch { p.first { it.a == b25.a }; closeIfCancelled() }
    }

    private fun model(): TimerModel = timer.stateHolder.value as TimerModel

    /** How far the countdown before reading has gone, 0 to 1. */
    fun h(): Double = if (d <= 0) 1.0 else (1.0 - timer.getCountdownSeconds() / d).coerceIn(0.0, 1.0)

    /** Seconds read so far. */
    fun i(): Double = timer.getElapsedSeconds()

    /** How far the reading time has gone, 0 to 1. */
    fun j(): Double = if (c <= 0.0) 0.0 else (i() / c).coerceIn(0.0, 1.0)

    fun m(): Boolean = timer.isPaused()

    fun togglePause() {
        timer.handleTick()
    }

    /** Stop during the countdown cancels the timer; later it interrupts it and the stop card asks. */
    fun stopTapped() {
        timer.toggle()
        closeIfCancelled()
    }

    /** Stop card: count the words read so far (only offered from 10 s on). */
    fun countWords() {
        timer.restartOrCancel()
        openScanner()
    }

    /** Stop card: reset. */
    fun reset() {
        timer.cancel()
        closeIfCancelled()
    }

    /** Stop card: go on as before stop was tapped. */
    fun resume() {
        timer.restoreRunState()
    }

    /** Counts the words read: asks for the scanner with the seconds read and ends the timer. */
    fun openScanner() {
        val seconds = when (val phase = p.value.a) {
            is d25 -> phase.a.a
            is h25 -> phase.a.a
            else -> minOf(c, i())
        }
        overlay.navigate(seconds)
        timer.resumeCountdown()
        (overlay.j.value as? r3)?.let { if (it.b === this) overlay.close(it) }
    }

    /** The overlay is closed: a result is taken as handled, a timer under way is cancelled. */
    fun dismiss() {
        timer.resumeCountdown()
        timer.cancel()
        dispose()
    }

    fun dispose() {
        scope.cancel()
    }

    private fun closeIfCancelled() {
        if (timer.getState() == TimerCancelled.INSTANCE) {
            (overlay.j.value as? r3)?.let { if (it.b === this) overlay.close(it) }
        }
    }

    private fun phaseOf(status: TimerStatus): Any = when {
        status is CountdownState -> f25(status.seconds)
        status == TimerWaiting.INSTANCE -> g25.a
        status == TimerPaused.INSTANCE -> e25.a
        status is TimerRunning -> c25(status.runState)
        status is RunningStatus -> d25(a25(status.snapshot.seconds, status.snapshot.bonus))
        status is TimerFinished -> h25(a25(status.snapshot.seconds, status.snapshot.bonus))
        else -> b25.a
    }
}
