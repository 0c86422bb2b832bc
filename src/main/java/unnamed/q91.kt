package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * kotlinx.coroutines.flow.Flow under its R8 name: a is collect with the continuation passed by hand. Implementers
 * override collect or a; each hands on to the other.
 */
interface q91 : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>): kotlin.Unit =
        suspendCoroutineUninterceptedOrReturn { continuation -> a(collector, continuation) }

    fun a(collector: FlowCollector<Any?>, continuation: Continuation<kotlin.Unit>): Any? =
        (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        /** A flow made by the library does not carry this name, so it is wrapped. */
        @JvmStatic
        fun of(flow: Flow<Any?>): q91 = flow as? q91 ?: object : q91 {
            override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
        }
    }
}
