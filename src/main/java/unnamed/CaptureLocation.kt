package unnamed

/** Where a page was shot, if location was permitted. */
data class CaptureLocation(val latitude: Double, val longitude: Double, val placeName: String?)
