package unnamed

/** What the scan continues, e.g. a measurement; [entries] go with the saved record. */
open class ScanSource(val entries: List<Any?>)
