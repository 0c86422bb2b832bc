package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * kotlinx.coroutines.flow.FlowCollector under the name its callers use. Implementers override emit or invokeSuspend;
 * each hands on to the other, so a call by either name reaches the one that is overridden.
 */
interface CameraStateHolder : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): kotlin.Unit = invokeSuspend(value)

    suspend fun invokeSuspend(value: Any?): kotlin.Unit = emit(value)

    companion object {
        /** A collector made by the library does not carry this name, so it is wrapped. */
        @JvmStatic
        fun of(collector: FlowCollector<Any?>): CameraStateHolder =
            collector as? CameraStateHolder ?: object : CameraStateHolder {
                override suspend fun emit(value: Any?): kotlin.Unit = collector.emit(value)
            }
    }
}
