package unnamed

/** What a scanner screen was opened for: the measurement its pages are counted for, or none. */
open class PageRepository(@JvmField val source: ScanSource?)
