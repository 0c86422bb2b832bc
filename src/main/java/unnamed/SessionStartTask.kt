/*
 * Waits for the session to load, navigates to any pending target, then marks the session
 * initialized.
 */
package unnamed

class SessionStartTask(val session: ReadingSession) {
    suspend operator fun invoke() {
        session.awaitLoaded()
        val lastIntent = session.pendingTarget()
        if (lastIntent != null) {
            session.navigator?.navigate(lastIntent.kind as String, (lastIntent.arg1 as TextPosition).offset)
        }
        session.initialized = true
    }
}
