package unnamed

import kotlinx.coroutines.channels.SendChannel

/** One-off events of the camera flow (closed, closed after save) for the screen that hosts it. */
class ScreenEvents(private val channel: SendChannel<Any>) {
    fun emit(event: Any) {
        channel.trySend(event)
    }

    fun f(event: Any) = emit(event)
}
