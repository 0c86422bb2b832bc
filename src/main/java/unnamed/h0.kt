package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** R8 merged suspend lambdas chosen by tag. 13 is trySendBlocking's blocking send: the outcome as a ChannelResult. */
class h0(private val channel: Any?, private val element: Any?, private val unused: Any?, private val tag: Byte) : eg1 {
    // The Glance widget host's tag 7 captures three values; no tag built here reads the third.
    constructor(first: Any?, second: Any?, third: Any?, unused: Any?, tag: Byte) : this(first, second, unused, tag)


    override fun e(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = p2 as Continuation<Any?>
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun run(): Any? = when (tag.toInt()) {
        13 -> {
            val sent = runCatching { (channel as qb4).send(element) }
            w90(if (sent.isSuccess) s95.a else v90(sent.exceptionOrNull()))
        }
        else -> throw IllegalArgumentException("h0 $tag")
    }
}
