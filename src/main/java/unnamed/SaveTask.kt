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
        val frames = ArgBinder(DataSource(repository), Batch(ArrayList(pages.indices.toList())), 6.toByte())
        val id = repository.store.collectFrameIds(EntityFactory.create(record), frames)
        // The rows name the files, in page order.
        (frames.invoke(id) as List<*>).forEachIndexed { index, row -> storage.saveFrame(pages[index] as File, row as FrameEntry) }
        return id
    }
}
