// Stands for the activity model DispatchAction 15 tears down (its coroutine scope, session and connection manager
// with a server and an optional socket client); nothing in the recovered code builds that case or these owners, so
// only the members read are here.
package unnamed

abstract class SpeedReadingActivityModel {
    @JvmField var coroutineScope: SessionScope? = null
    @JvmField var connectionManager: ConnectionManager? = null

    abstract fun stopSession()
}

class ConnectionManager(@JvmField val server: Any?, @JvmField val client: Any?)

interface ConnectionServer : java.io.Closeable

interface SocketClient : java.io.Closeable
