/*
 * Reads and writes records through a DataSource and converts them to and from export form.
 * loadItems sorts the stored records, turns non-finite numbers into null, and drops location
 * fields unless includeLocation is set. findLatestPeak cleans incoming records, writes them in one
 * database call, and reports the count, a fresh summary and the id of the latest record.
 * loadUniqueTimes and summarize each read every stored record.
 */
package unnamed

class SeriesRepository(
    private val source: DataSource,
) {
    constructor(repository: RecordRepository, tag: Byte) : this(DataSource(repository))

    @Suppress("UNCHECKED_CAST")
    private suspend fun executeWrite(database: AppDatabase, readOnly: Boolean, inTransaction: Boolean, block: (SqlConnection) -> Any?): List<Long> =
        DbCalls.perform(database, readOnly, inTransaction, block) as List<Long>

    suspend fun loadItems(includeLocation: Boolean): List<ProcessedRecord> {
        val records = source.getAllRecords()
        // Non-finite durations and coordinates become null. A noise list that is empty after
        // filtering also becomes null rather than an empty list.
        return records.sortedWith(SeriesComparator(20)).map { record ->
            ProcessedRecord(
                durationSeconds = record.durationSeconds?.takeIf { it.isFinite() },
                languageIdentifier = record.languageIdentifier,
                latitude = record.latitude
                    ?.takeIf { includeLocation && it.isFinite() },
                longitude = record.longitude
                    ?.takeIf { includeLocation && it.isFinite() },
                noiseAverages = record.noiseAverages.filter { it.isFinite() }.takeUnless { it.isEmpty() },
                pageCount = record.pageCount?.toLong(),
                placeName = record.placeName?.takeIf { includeLocation },
                recognizedAt = record.recognizedAt,
                recognizedText = record.recognizedText,
                description = record.description,
                title = record.title,
                wordCount = record.wordCount,
            )
        }
    }

    suspend fun loadUniqueTimes(): Set<UniqueTime> {
        val records = source.getAllRecords()
        return records
            .mapTo(HashSet()) { record ->
                UniqueTime(
                    epochSeconds = record.recognizedAt.epochSecond,
                    wordCount = record.wordCount,
                )
            }
    }

    suspend fun findLatestPeak(records: ArrayList<ProcessedRecord>): ImportAdded {
        val rawRecords = records.map { record ->
            RawRecord(
                title = record.title,
                description = record.description,
                wordCount = record.wordCount.coerceIn(0L, 10_000_000L).toInt(),
                recognizedAt = record.recognizedAt,
                latitude = record.latitude,
                longitude = record.longitude,
                // Without a duration source the default of 60 seconds applies
                durationSeconds = if (record.durationSource == null) {
                    60.0
                } else {
                    // When a duration source is present, a duration below 1 second or one that is
                    // non-finite becomes null. For example, 0.5 becomes null and 12.0 is kept.
                    record.durationSeconds?.takeIf { it.isFinite() && it >= 1.0 }
                },
                pageCount = record.pageCount
                    ?.coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong())
                    ?.toInt(),
                languageIdentifier = record.languageIdentifier,
                recognizedText = record.recognizedText,
                placeName = record.placeName,
                noiseAverages = (record.noiseAverages ?: emptyList()).filter { it.isFinite() },
            )
        }
        // Empty input skips the database write, so ids is empty and latestId ends up null.
        val ids: List<Long> = if (rawRecords.isEmpty()) {
            emptyList()
        } else {
            val dao = source.dao
            val entities = rawRecords.map { EntityFactory.create(RecordMapper.toEntity(it)) }
            // All entities go through one executeWrite call with readOnly set to false and
            // inTransaction set to true.
            executeWrite(dao.database, false, true, ArgBinder(dao, ArrayList(entities), 0))
        }
        // Id of the first record with the latest recognition time
        val latestIndex = rawRecords.indices.maxByOrNull { rawRecords[it].recognizedAt }
        // getOrNull returns null when the id list is shorter than the record list, instead of
        // throwing.
        val latestId = latestIndex?.let { ids.getOrNull(it) }
        val totalCount = rawRecords.size
        // The summary is built from a fresh read taken after the write.
        val summary = summarize()
        return ImportAdded(
            totalCount,
            summary,
            latestId,
        )
    }

    suspend fun summarize(): RecordsSummary {
        val records = source.getAllRecords()
        // The earliest recognition time is null when there are no stored records.
        return RecordsSummary(
            records.size,
            records.minOfOrNull { it.recognizedAt },
        )
    }
}
