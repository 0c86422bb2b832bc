package unnamed

import java.util.UUID

/** Makes the ids of new reminders and sessions. */
class IdFactory(@JvmField val settings: FlowAdapter) {
    companion object {
        @JvmStatic
        fun newId(): String = UUID.randomUUID().toString()
    }
}
