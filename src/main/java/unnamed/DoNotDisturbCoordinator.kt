package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Turns do-not-disturb on while a training session runs or a screen asked for focus, and releases
 * it when that ends.
 */
@OptIn(ExperimentalCoroutinesApi::class)
internal class DoNotDisturbCoordinator(
    val zenModeController: ZenModeController,
    val zenSettings: ZenSettings,
    val stopwatchController: StopwatchSessionController,
) {
    suspend fun observe(): kotlin.Unit = coroutineScope {
        launch {
            // The session is set before it starts, so its running flag is followed, not read once.
            @Suppress("UNCHECKED_CAST")
            (stopwatchController.activeSessionFlow as StateFlow<TrainingSession?>)
                .flatMapLatest { session ->
                    when (session) {
                        is TimerSession -> session.timer.stateHolder.map { session.isRunning() }
                        is CyclesSession -> session.trainer.stateHolder.map { session.isRunning() }
                        else -> flowOf(false)
                    }
                }
                .distinctUntilChanged()
                .collect { running -> update(TRAINING_KEY, running) }
        }
        var held = emptySet<String>()
        zenSettings.active.collect { keys ->
            for (key in keys - held) update(key, true)
            for (key in held - keys) update(key, false)
            held = keys
        }
    }

    suspend fun update(key: String, on: Boolean) {
        if (on) zenModeController.acquire(key) else zenModeController.release(key)
    }

    companion object {
        const val TRAINING_KEY = "training"
    }
}
