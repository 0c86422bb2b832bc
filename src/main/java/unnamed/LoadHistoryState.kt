package unnamed

import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/**
 * Reads the transfer file at raw (a content URI) and previews it against the history: new records
 * are those whose (recognition second, word count) is not stored yet.
 */
suspend fun loadHistoryState(
    raw: String,
    repository: SeriesRepository,
    importer: HistoryParser,
): HistoryTransferState {
    val decoded = try {
        val file = importer.fetchResource(raw) as LoadedFile
        val tree = Json.parseToJsonElement(file.bytes.decodeToString())
        // The header is read first, so a newer file is reported as such and not as unreadable.
        if (TransferSerializer.header(tree).version > HistoryHeader.VERSION) {
            return ImportFailed(ImportErrorNewerVersion.INSTANCE)
        }
        Json.decodeFromJsonElement(TransferSerializer, tree)
    } catch (e: CancellationException) {
        throw e
    } catch (e: SerializationException) {
        return ImportFailed(ImportErrorUnreadable(e.message ?: e.toString()))
    } catch (e: IOException) {
        return ImportFailed(ImportErrorUnreadable(e.message ?: e.toString()))
    }

    @Suppress("UNCHECKED_CAST")
    val records = decoded.records as List<ProcessedRecord>
    val known = repository.loadUniqueTimes()
    val seen = HashSet<UniqueTime>()
    // A record repeated inside the file is added once.
    val fresh = records.filterTo(ArrayList()) { record ->
        val key = UniqueTime(record.recognizedAt.epochSecond, record.wordCount)
        key !in known && seen.add(key)
    }
    if (fresh.isEmpty()) return ImportFailed(ImportErrorNothingNew.INSTANCE)

    val period = DateRange(fresh.minOf { it.recognizedAt }, fresh.maxOf { it.recognizedAt })
    val hasPlaces = fresh.any { it.placeName != null || (it.latitude != null && it.longitude != null) }
    return ImportStateAdded(ImportResult(ImportResultData(fresh, period, hasPlaces, records.size), records))
}
