/*
 * Runs one of three suspend actions chosen by variant, casting the loosely typed arguments on
 * entry. Variant 0 waits for a deferred result and then emits a press followed by its release.
 * Variant 1 waits out the gap between two time samples and then publishes a value to a timer
 * holder. Any other variant notifies an optional start listener with a packed amount and then
 * performs an action on a target.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class TimedActionCoroutine(
    private val variant: Byte,
    private val amount: Long,
    private val scratch: Any?,
    private val first: Any?,
    private val second: Any?,
) {
    private fun publish(holder: TimerHolder, value: Long) {
        holder.output.target.dispatch(TimedEvent(value, 1))
        // The value is dispatched before lastValue is updated under the lock, so lastValue briefly
        // holds the previous value.
        synchronized(holder.lock) { holder.lastValue = value }
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        when (variant.toInt()) {
            0 -> {
                val facade = first as DeferrableResult
                val action = second as MutableInteractionSource
                facade.join()
                val resolvedAmount = PressInteraction.Press(Offset(amount))
                // The release wraps the same press instance, which pairs the two interactions.
                val poll = PressInteraction.Release(resolvedAmount)
                action.emit(resolvedAmount)
                action.emit(poll)
            }

            1 -> {
                val start = scratch as TimeSample
                val end = first as TimeSample
                val holder = second as TimerHolder
                if (start.nanos < end.nanos) {
                    // The nanosecond gap is truncated to whole milliseconds, so a gap of 2,500,000
                    // ns delays 2 ms.
                    kotlinx.coroutines.delay((end.nanos - start.nanos) / 1_000_000)
                    val remaining = (holder.valueSource.get() as Number).toLong()
                    publish(holder, remaining)
                } else {
                    // When end is not later than start there is no delay, and the fixed amount is
                    // published instead of the source's current value.
                    kotlinx.coroutines.yield()
                    publish(holder, amount)
                }
            }

            else -> {
                val session = scratch as StartListenerOwner
                val target = first as SuspendTarget
                session.listener?.invoke(PackedValue(amount))
                val leader = second as ActionArg
                target.perform(leader)
            }
        }
    }
}
