package unnamed

/** Reads what an export would hold, for the transfer home screen. */
class RecordExporter(private val repository: RecordRepository) {

    suspend fun summary(): ExportSummary {
        val records = repository.getAllRecords()
        return ExportSummary(records.size, records.minOfOrNull { it.recognizedAt })
    }
}
