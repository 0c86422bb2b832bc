package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll

/**
 * R8 merged transformLatest body of PageViewModel. Tag 1: the camera flow's state while a camera
 * flow is published, else null; tag 2: the progress of the current page request, else null.
 */
class FlowTransform(arity: Int, completion: Any?, private val tag: Byte) :
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { run(collector as FlowCollector<Any?>, value) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(collector: FlowCollector<Any?>, value: Any?) {
        val source: StateFlow<Any?>? = when (tag.toInt()) {
            1 -> (value as CameraViewModel?)?.state
            2 -> (value as PageRequest?)?.progress?.state as StateFlow<Any?>?
            else -> throw IllegalArgumentException("FlowTransform $tag")
        }
        if (source == null) collector.emit(null) else collector.emitAll(source)
    }
}
