// App owners and collectors that only never-built arms of LaunchAction call; their bodies are in no file of the first
// commit, so each throws (the owner is an interface of the members read).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface LaunchOwner {
    val dataSource: Source
    val settings: Settings

    interface Source {
        val streams: Streams
    }

    interface Streams {
        val itemsStream: Flow<Any?>
        val updatesStream: Flow<Any?>
    }

    interface Settings {
        val store: Store
    }

    interface Store {
        fun observe(): Flow<Any?>
    }
}

fun CaptureTask(owner: LaunchOwner, holder: CaptureRequestHolder, kind: Byte): FlowCollector<Any?> =
    throw UnsupportedOperationException("LaunchAction 0: body in no file")

fun ResultTask(owner: LaunchOwner, kind: Byte): FlowCollector<Any?> =
    throw UnsupportedOperationException("LaunchAction 1: body in no file")

val Defaults.combineTransform: suspend (Any?, Any?) -> Any?
    get() = throw UnsupportedOperationException("LaunchAction 1: body in no file")
