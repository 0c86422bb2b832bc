package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** kotlinx.coroutines.flow.Flow under the name its callers use; collect takes the app's collector name. */
interface DataStream : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>): kotlin.Unit = collect(CameraStateHolder.of(collector))

    suspend fun collect(collector: CameraStateHolder)
}
