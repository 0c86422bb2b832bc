package unnamed

/** The share card's way out of the app: the share sheet or the gallery. */
interface FilterRepository : FilterSource {
    suspend fun ensureStoragePermission(application: ShareCardContent, options: ShareCardOptions): SaveResult

    suspend fun shareCard(application: ShareCardContent, options: ShareCardOptions): ShareResult?

    // Draws the card that the editor's choices make; null when it could not be drawn.
    suspend fun submit(card: FilterResult): FilterResponse? = filter(card, FilterVersion(1))
}
