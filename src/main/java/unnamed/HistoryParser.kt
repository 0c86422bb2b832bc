package unnamed

/**
 * The platform side of reading a transfer file (and of the emoji font load that ReminderManager
 * serves under the same interface).
 */
interface HistoryParser {
    fun initialize(callback: InitCallback)

    /** Reads the content at url fully; the result is a LoadedFile (name, bytes). */
    suspend fun fetchResource(url: String): Any?

    fun lastPathSegmentName(s: String): String
}
