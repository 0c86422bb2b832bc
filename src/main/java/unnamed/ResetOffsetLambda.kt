package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** The focus ring's effect, keyed on the tap: a ring with no new tap for a second clears itself. */
class ResetOffsetLambda(private val offsetState: MutableState, continuation: Any?, kind: Byte) : Callback2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (offsetState.value != null) {
            (scope as CoroutineScope).launch {
                delay(1000)
                offsetState.value = null
            }
        }
        return kotlin.Unit
    }
}
