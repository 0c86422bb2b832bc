package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** R8 merged suspend lambdas chosen by tag. 1 runs UiHelpers2.runSuspendingBlock's block in its coroutineScope. */
class g6(private val action: of1, private val block: eg1, private val unused: Any?, private val tag: Byte) : eg1 {

    override fun e(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = p2 as Continuation<Any?>
        return when (tag.toInt()) {
            1 -> block.invoke(p1, completion)
            else -> throw IllegalArgumentException("g6 $tag")
        }
    }
}
