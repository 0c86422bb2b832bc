// Stand-ins for what ResumableStep's map states 6 and 13 to 18 and its else branch read (which flows they map is
// not known, and nothing builds these states): an event's payload and the null marker, a detail's items and
// header, a mode, a setting's value, a state holder, and entries looked up by id.
package unnamed

/** State 6's event with a payload. */
class PayloadEvent(@JvmField val eventValue: Any?)

/** What state 6 emits for an event without a payload. */
object NullConfig {
    @JvmField val VALUE = Any()
}

/** States 13 and 14: a detail's items and header. */
class ItemsDetail(@JvmField val items: Any?, @JvmField val header: Any?)

/** State 15's mode. */
enum class MeasureMode { MEASURE }

/** State 16's setting. */
class QueueConfig(@JvmField val value: Any?)

/** State 17's and the else branch's holder of a state such as IdleState. */
class StateSnapshot(@JvmField val state: Any?)

/** State 18's reference to an entry. */
class SessionRef(@JvmField val id: Any?)

/** State 18's entries, looked up by id; EMPTY when none matches. */
class SessionEntry(@JvmField val id: Any?) {
    companion object {
        @JvmField val sessions = listOf<SessionEntry>()
        @JvmField val EMPTY = SessionEntry(null)
    }
}
