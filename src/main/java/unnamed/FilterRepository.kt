package unnamed

/** The share card's way out of the app: the share sheet or the gallery. */
interface FilterRepository : FilterSource {
    suspend fun ensureStoragePermission(application: ShareCardContent, options: ShareCardOptions): SaveResult

    suspend fun shareCard(application: ShareCardContent, options: ShareCardOptions): ShareResult?
}
