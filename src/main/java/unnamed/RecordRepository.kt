/*
 * Turns stored records into domain models, exposes flows over the "records" table, and runs reads
 * and writes through DbCalls.perform on the FrameRepository's database. A missing record makes the
 * lookup return null. Score and note updates read the affected row count and throw
 * RecordNotFoundException when it is zero. saveFrames runs a first step on one context and passes
 * its list to a save step on another.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope
import java.time.Instant

class RecordRepository(
    val store: FrameRepository,
    val storage: StorageLocation,
    val frameFlow: StorageContext,
    val dispatcher: DispatcherProvider
) {

    val lock: SignalChannel = SignalChannel()

    // convert stored record (with frames) into RecordDetails domain model
    fun mapRecords(xt: StoredRecord): RecordDetails {
        val hq = RecordMappers.toReadingRecord(xt.record)
        val iterable = xt.frames.sortedWith(Comparators(21.toByte()))
        val i = if (iterable is Collection<*>) iterable.size else 10
        val list = ArrayList<FrameImage>(i)

        for (te in iterable) {
            val b = te.frameIndex
            val c = te.imagePath

            // Each path is resolved against storage.baseDir; for example, base "/data/x" with
            // imagePath "p1.jpg" gives "/data/x/p1.jpg".
            val base = storage.baseDir
            list.add(
                FrameImage(b, File(base, c), File(base, te.thumbnailPath))
            )
        }
        return RecordDetails(hq, list)
    }

    fun observeRecords(): DataFlow {
        // Both flows watch the same table; only this one is wrapped by ComposeHelpers.wrap, and
        // they differ in the MappedFlow mode.
        val ib = SpeedReadingUi.observeTables(store.database, false, arrayOf("records"), QueryBlock(24.toByte()))
        return ComposeHelpers.wrap(MappedFlow(ib, 0.toByte()))
    }

    fun observeRecordChanges(): MappedFlow {
        val ib = SpeedReadingUi.observeTables(store.database, false, arrayOf("records"), QueryBlock(23.toByte()))
        return MappedFlow(ib, 2.toByte())
    }

    suspend fun getAllRecords(): List<ReadingRecord> {
        val linkId = store.database
        val r1 = QueryBlock(store, 20.toByte())
        val fetched = DbCalls.perform(linkId, true, false, r1)
        val iterable = fetched as Iterable<*>

        val i = if (iterable is Collection<*>) iterable.size else 10
        val list = ArrayList<ReadingRecord>(i)

        for (element in iterable) {
            // Every fetched element must be a RecordEntity, or the cast throws.
            val record = element as RecordEntity
            list.add(RecordMappers.toReadingRecord(record))
        }

        return list
    }

    suspend fun getLastModified(): Instant? {
        val o1 = store.database
        val r1 = QueryBlock(19.toByte())
        val millis = DbCalls.perform(o1, true, false, r1) as Long?
        return if (millis != null) {
            Instant.ofEpochMilli(millis)
        } else {
            null
        }
    }

    suspend fun findRecord(l: Long): RecordDetails? {
        val insertedId = DbCalls.perform(store.database, true, true, RecordLookup(0.toByte(), l, store))

        val p1 = insertedId as StoredRecord?
        val r = if (p1 != null) {
            mapRecords(p1)
        } else {
            null
        }
        return r
    }

    suspend fun updateScore(l: Long, d: Double) {
        val db = store.database
        val r1 = ScoreUpdateBlock(d, l)
        val rows = (DbCalls.perform(db, false, true, r1) as Number).toInt()
        // A count of zero means no row has id l.
        if (rows == 0) {
            throw RecordNotFoundException(l)
        }
    }

    suspend fun saveFrames(hq: ReadingRecord, list: ArrayList<*>): Any? {
        // the first step runs on dispatcher, the second on frameFlow
        val r = CameraSessionSetupContinuation(list, null, 8.toByte()) as suspend CoroutineScope.() -> Any?
        val ioList = ContextRunner.runWith(dispatcher, r)
        // This starts only after the first step returns and takes its list as input; its own
        // result is returned.
        val runId = ContextRunner.runWith(frameFlow, SaveTask(this, ioList as List<*>, hq, null, 2.toByte()))
        return runId
    }

    suspend fun updateNote(l: Long, s: String, s1: String?) {
        val text = s.trim()
        var effectiveNote: String? = null

        if (s1 != null) {
            val trimmed = s1.trim()
            // A blank note is stored as null: "  " gives null and " hi " gives "hi". The main text
            // is trimmed but may still be empty.
            effectiveNote = trimmed.takeIf { it.isNotEmpty() }
        }
        val link2 = NoteUpdateBlock(text, effectiveNote, l, 1.toByte())
        val insertedResult = (DbCalls.perform(
            store.database, false, true,
            link2
        ) as Number).toInt()

        if (insertedResult == 0) {
            throw RecordNotFoundException(l)
        }
    }
}
