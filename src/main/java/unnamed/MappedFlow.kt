package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** RecordRepository's query flows as callers read them: 0 the stored rows as records, 2 whether any record is stored. */
class MappedFlow(private val upstream: Flow<*>, private val tag: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.map { value ->
            when (tag.toInt()) {
                0 -> (value as List<*>).map { RecordMappers.toReadingRecord(it as RecordEntity) }
                else -> (value as Int) > 0
            }
        }.collect(collector)
    }
}
