package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

/** FlowKt.transformLatest under its R8 holder name. */
object oa1 {
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(flow: Flow<Any?>, transform: kotlin.jvm.functions.Function3<*, *, *, *>): t90 =
        t90Of(flow.transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> kotlin.Unit))
}

// A flow made by the library does not carry the name t90, so it is wrapped.
internal fun t90Of(flow: Flow<Any?>): t90 = flow as? t90 ?: object : t90, Flow<Any?> by flow {}
