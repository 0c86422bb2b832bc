package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * Stores a new record and then its pages: the frame files go to frames/<id>/ once the insert has
 * given the id.
 */
class SaveTask(
    val repository: RecordRepository,
    val pages: List<*>,
    val record: ReadingRecord,
    completion: Any?,
    val tag: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val storage = repository.storage as FileStorage
        return repository.store.collectFrameIds(EntityFactory.create(record), FrameListProvider { id ->
            pages.mapIndexed { index, page -> storage.saveFrame(id, index, page as File) }
        })
    }
}
