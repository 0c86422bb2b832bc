package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * Stores a new record and then its pages (CameraSessionSetupContinuation kind 8's JPEGs): the frame files go to
 * frames/<id>/ once the insert has given the id.
 */
class SaveTask(
    val repository: RecordRepository,
    val pages: List<*>,
    val record: ReadingRecord,
    completion: Any?,
    val tag: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val pairs = pages.map { it as CompressedBitmapPair }
        val frames = ArgBinder(DataSource(repository), Batch(ArrayList(pairs.map { it.index })), 6.toByte())
        val id = repository.store.collectFrameIds(EntityFactory.create(record), frames)
        // The rows name the files, in page order.
        val base = repository.storage.baseDir
        (frames.invoke(id) as List<*>).forEachIndexed { index, row ->
            val frame = row as FrameEntry
            File(base, frame.imagePath).apply { parentFile.mkdirs() }.writeBytes(pairs[index].image)
            File(base, frame.thumbnailPath).writeBytes(pairs[index].thumbnail)
        }
        return id
    }
}
