/*
 * Suspends until a StateGate resumes it. Kind 0 resets the gate and then, under the gate's lock,
 * sets expected state 20 and stores the continuation as the waiter. Any other kind does the same
 * wait, limited to five seconds.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

class StateGateWait(
    private val gate: StateGate,
    private val kind: Byte,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0.toByte() -> {
                gate.reset()

                suspendCancellableCoroutine<Unit> { continuation ->
                    synchronized(gate.lock) {
                        gate.expectedState = 20
                        gate.waiter = continuation
                    }
                    // On cancellation the waiter is cleared under the same lock.
                    continuation.invokeOnCancellation {
                        synchronized(gate.lock) {
                            gate.waiter = null
                        }
                    }
                }
            }

            else -> {
                // When the timeout expires, withTimeoutOrNull returns null and the wait ends
                // quietly.
                withTimeoutOrNull(5000L) {
                    StateGateWait(gate, 0)(this)
                }
            }
        }
    }
}
