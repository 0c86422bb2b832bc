package unnamed

import kotlin.math.ceil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * A coroutine body with two uses: after delaySeconds it runs callback once; or, built with an
 * action, it calls the action on every whole second since start until it is cancelled.
 */
class DelayedTask private constructor(
    @JvmField val delaySeconds: Double,
    @JvmField val callback: Function0<*>?,
    @JvmField val start: Double,
    @JvmField val holder: TypedHolder?,
    @JvmField val action: TaskAction?,
) : suspend (CoroutineScope) -> kotlin.Unit {

    constructor(delaySeconds: Double, callback: Function0<*>) : this(delaySeconds, callback, 0.0, null, null)

    constructor(start: Double, holder: TypedHolder, action: TaskAction, completion: Any?) :
        this(0.0, null, start, holder, action)

    override suspend fun invoke(scope: CoroutineScope) {
        val action = action
        if (action == null) {
            delay((delaySeconds * 1000.0).toLong().coerceAtLeast(0L))
            callback?.invoke()
            return
        }
        while (true) {
            val elapsed = TimeUtils.currentTime() - start
            val next = ceil(elapsed + 1.0E-6)
            delay(((next - elapsed) * 1000.0).toLong().coerceAtLeast(1L))
            action.onTick(TimeUtils.currentTime() - start)
        }
    }
}
