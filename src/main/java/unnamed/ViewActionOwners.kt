package unnamed

import androidx.lifecycle.ViewModel
import java.time.Clock
import kotlinx.coroutines.CoroutineScope

// The receivers and jobs of ViewActionTask's cases 8-15 and 23-29, with the members those cases use. No first-commit
// line builds any of them, and what their abstract members and jobs do is in no file (the camera page's CameraScreenState
// works out ScreenState's).

/** The camera page's state (8-10): its scope, its CaptureState flow and the page whose bound camera is owner.h. */
abstract class ScreenState(@JvmField val d: CoroutineScope, @JvmField val e: StateHolder, @JvmField val owner: Owner) {
    abstract fun isBound(): Boolean

    class Owner(@JvmField val h: hj2?)
}

/** The controller 12-15 stop, reset and finish: its state flow, timer, job and the source a finish scales. */
abstract class ScanController(@JvmField val stateHolder: StateHolder, @JvmField val source: Source) {
    @JvmField var closed = false
    @JvmField var timer = Stopwatch()
    @JvmField var job: Any? = null

    abstract fun state(): Any?
    abstract fun stop()
    abstract fun reset()
    abstract fun finish()

    fun interface Source {
        fun scale(factor: Double): Any?
    }
}

/** What ScanController's flow holds (ScanState in 15, which names another class elsewhere). */
data class ScanState2(val first: Any?, val scaled: Any?, val flag: Boolean) {
    companion object {
        // The data class's copy$default: a set bit of mask keeps that field.
        @JvmStatic
        fun copy(state: ScanState2, first: Any?, scaled: Any?, flag: Boolean, mask: Int) = ScanState2(
            if (mask and 1 != 0) state.first else first,
            if (mask and 2 != 0) state.scaled else scaled,
            if (mask and 4 != 0) state.flag else flag,
        )
    }
}

/** The model 23 and 24 clear and advance (SessionHost there, which names a camera session elsewhere). */
class SessionHost2 {
    @JvmField val state: wo4 = xo4.a(null)
    @JvmField val d: Clock = Clock.systemDefaultZone()
    @JvmField val h: wo4 = xo4.a(d.instant())
}

/** The model 25-29 reset, sync and clear: two held values (h a HistoryTransferViewModel), a flag and its sync job. */
abstract class RecordingHost : ViewModel() {
    @JvmField val g: wo4 = xo4.a(null)
    @JvmField val h: wo4 = xo4.a(null)
    @JvmField val i: wo4 = xo4.a(false)
    @JvmField var job: Any? = null

    abstract fun reset()
}

class ScreenStateJob(state: ScreenState, completion: Any?, kind: Byte) : eg1 {
    override fun invoke(p1: Any?, p2: Any?): Any? = kotlin.Unit
}

class SyncTask(host: RecordingHost, completion: Any?, kind: Byte) : eg1 {
    override fun invoke(p1: Any?, p2: Any?): Any? = kotlin.Unit
}

class NotifyTask(model: HistoryTransferViewModel, completion: Any?, kind: Byte) : eg1 {
    override fun invoke(p1: Any?, p2: Any?): Any? = kotlin.Unit
}

class ResetTask(host: RecordingHost, completion: Any?, kind: Byte) : eg1 {
    override fun invoke(p1: Any?, p2: Any?): Any? = kotlin.Unit
}
