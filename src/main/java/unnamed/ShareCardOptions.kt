package unnamed

/** What a shared or saved card carries besides its image; count is the number the caption names. */
interface ShareCardOptions {
    val count: Int
}
