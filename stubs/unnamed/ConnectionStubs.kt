// Stands for the receivers of DispatchAction's never-built cases: the activity model 15 tears down (its coroutine
// scope, session and connection manager with a server and an optional socket client), the measurement 3 toggles and
// 4 restarts, what 8 and 9 perform; the recovered code holds none of them, so only the members read are here.
package unnamed

abstract class SpeedReadingActivityModel {
    @JvmField var coroutineScope: SessionScope? = null
    @JvmField var connectionManager: ConnectionManager? = null

    abstract fun stopSession()
}

class ConnectionManager(@JvmField val server: Any?, @JvmField val client: Any?)

interface ConnectionServer : java.io.Closeable

interface SocketClient : java.io.Closeable

/** The measurement DispatchAction 3 toggles and 4 restarts (SoundMeasurement in their casts, which has none of these
 *  members); the recovered code does not hold it. */
abstract class MeasurementToggle(@JvmField val hooks: ToggleHooks) {
    abstract fun isBlocked(): Boolean
    abstract fun getState(): MeasurementState
    abstract fun setState(state: Any)
    abstract fun reset()
    abstract fun start()
    abstract fun stop()
    abstract fun restart()
}

interface MeasurementState

fun interface Feedback {
    fun trigger()
}

class ToggleHooks(@JvmField val feedback: Feedback)

/** The receiver DispatchAction 8 and 9 perform (ActionHandler in their casts, which has no perform). */
fun interface Performer {
    fun perform()
}
