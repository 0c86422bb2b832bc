package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The timer overlay's state: the dialog over it (f), what it shows (j: a timer, r3, or nothing) and
 * the navigation it asks for (l).
 */
class y45(settings: FlowInvoker) {
    private val sound: Flow<Boolean> = settings.read { (it.get(UiHelpers2.soundEnabledKey) as Boolean?) ?: true }
    private val dialog = MutableStateFlow<qv0?>(null)
    private val screen = MutableStateFlow<s3>(s3.NONE)
    private val event = MutableStateFlow(z45.NONE)

    @JvmField
    val f: StateFlow<qv0?> = dialog

    @JvmField
    val j: StateFlow<s3> = screen

    @JvmField
    val l: StateFlow<z45> = event

    fun show(session: TimerSession) {
        val shown = screen.value
        if (shown is r3) {
            if (shown.a === session) return
            shown.b.dispose()
        }
        screen.value = r3(session, l25(session.timer, this, sound))
    }

    /** Closes the overlay if it still shows that timer; a timer still under way is ended with it. */
    fun close(shown: r3) {
        if (screen.value !== shown) return
        shown.b.dismiss()
        screen.value = s3.NONE
    }

    fun navigate(destination: Any) {
        event.value = z45(destination)
    }

    /** The screen has handed that event on. */
    fun consume(handled: z45) {
        event.compareAndSet(handled, z45.NONE)
    }
}
