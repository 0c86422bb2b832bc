/*
 * Forwards every Density call to the given density and adds a one-shot signal built on a Mutex.
 * awaitCompletion arms it by taking the lock and clearing both flags. markCompleted or
 * markDismissed then sets its flag and releases the lock. awaitDismissal waits for that release
 * unless a flag is already set, and returns true only for completion.
 */
package unnamed

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.sync.Mutex

internal class ForwardingDensity(density: Density): Density by density {
    private var completed: Boolean = false
    private var dismissed: Boolean = false
    private val signal: Mutex = Mutex()

    fun markDismissed() {
        this.dismissed = true
        if (this.signal.isLocked) {
            this.signal.unlock()
        }

    }

    fun markCompleted() {
        this.completed = true
        if (this.signal.isLocked) {
            this.signal.unlock()
        }

    }

    suspend fun awaitCompletion() {
        this.signal.lock()
        this.completed = false
        this.dismissed = false
    }

    suspend fun awaitDismissal(): Boolean {
        if (!this.completed && !this.dismissed) {
            // Blocks until markCompleted or markDismissed releases the lock.
            this.signal.lock()
            this.signal.unlock()
        }
        return this.completed
    }
}
