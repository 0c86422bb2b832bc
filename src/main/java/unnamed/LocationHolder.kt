package unnamed

/** The location of the latest shot; null coords when it had none. */
data class LocationHolder(val coords: CaptureLocation?)
