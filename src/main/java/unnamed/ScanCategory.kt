package unnamed

/** Where the scanned text was read. */
data class ScanCategory(val placeName: String?, val latitude: Double?, val longitude: Double?)
