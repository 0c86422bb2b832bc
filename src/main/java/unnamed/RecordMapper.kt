/*
 * Builds a ReadingRecord from an imported RawRecord with id 0, widening wordCount to long and
 * copying every other field unchanged in constructor order.
 */
package unnamed

object RecordMapper {
    // An imported record, not yet stored.
    @JvmStatic
    fun toEntity(raw: RawRecord): ReadingRecord =
        ReadingRecord(
            0L,
            raw.title,
            raw.description,
            raw.wordCount.toLong(),
            raw.recognizedAt,
            raw.latitude,
            raw.longitude,
            raw.durationSeconds,
            raw.pageCount,
            raw.languageIdentifier,
            raw.recognizedText,
            raw.placeName,
            raw.noiseAverages,
        )
}
