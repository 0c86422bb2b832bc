package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** An upstream flow as its mapping collectors see it: execute is collect. */
interface StepFlow : Flow<Any?> {
    suspend fun execute(collector: FlowCollector<Any?>): kotlin.Unit = collect(collector)
}
