package unnamed

/** The pages a scan result was counted for, by their shot keys. */
data class PageSet(@JvmField val items: List<ItemKey>)
