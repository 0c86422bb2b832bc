package unnamed

import kotlinx.coroutines.Job

/** The app-wide focus tracking, started once from the Application. */
class SessionFocus internal constructor(private val coordinator: DoNotDisturbCoordinator) {
    var observeJob: Job? = null

    suspend fun start() {
        coordinator.observe()
    }
}
