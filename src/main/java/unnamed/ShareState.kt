package unnamed

/** The share editor as its screens call it; [FilterViewModel] is the object behind it. */
abstract class ShareState(@JvmField val card: ShareCardData) {
    abstract fun selectFormat(format: ShareFormat)

    abstract fun selectTheme(theme: ShareTheme)

    /** Draws the card and opens the share sheet with it. */
    abstract suspend fun share()

    /** Draws the card and saves it to the gallery; null when nothing was drawn or another action was running. */
    abstract suspend fun save(): SaveResult?
}
