package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * R8 merged suspend task run on the scanner config's worker. Tag 0: a scanner screen was built and
 * holds the OCR models (loaded on first use); tag 1: the screen was cleared and lets them go.
 */
class ConfigTask(
    private val config: PageConfig,
    completion: Any?,
    private val tag: Byte,
) : eg1 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)
    }

    private fun run() {
        when (tag.toInt()) {
            0 -> config.acquire()
            1 -> config.release()
            else -> throw IllegalArgumentException("ConfigTask $tag")
        }
    }
}
