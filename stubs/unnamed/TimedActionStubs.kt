// Stands for the owners TimedActionCoroutine's kinds 1 and 2 cast to (library internals whose library is not
// identified: a timer that publishes a value after a wait, and an owner with a start listener and a suspend step),
// with only the members read; nothing builds those kinds, and the step's body is in no file.
package unnamed

import java.util.function.Supplier

/** A point in time, in nanoseconds. */
class TimeSample(@JvmField val nanos: Long)

/** output.target receives the published values; valueSource gives the value left; lastValue is guarded by lock. */
class TimerHolder(@JvmField val output: Output, @JvmField val valueSource: Supplier<*>) {
    @JvmField val lock = Any()
    @JvmField var lastValue = 0L

    class Output(@JvmField val target: Target)

    fun interface Target {
        fun dispatch(event: TimedEvent)
    }
}

/** A value packed in a Long. */
class PackedValue(@JvmField val packed: Long)

class ActionArg

class StartListenerOwner {
    @JvmField var listener: ((PackedValue) -> Unit)? = null
}

abstract class SuspendTarget {
    abstract suspend fun perform(arg: ActionArg)
}
