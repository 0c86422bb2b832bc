package unnamed

/** The platform side of reading a transfer file. */
interface HistoryParser {
    /** Reads the content at url fully; the result is a LoadedFile (name, bytes). */
    suspend fun fetchResource(url: String): Any?

    fun lastPathSegmentName(s: String): String
}
