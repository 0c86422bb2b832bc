package unnamed

/**
 * What the scan continues, e.g. a measurement; [entries] go with the saved record, and [duration] is
 * the measured reading time in seconds (null when the scan follows no measurement).
 */
open class ScanSource(val entries: List<Any?>, val duration: Double? = null) : Measurement(null, 0.0, duration ?: 0.0)
