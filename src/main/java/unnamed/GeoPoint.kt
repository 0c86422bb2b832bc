package unnamed

/** A history entry's place on the map; id is the entry's id, so a marker leads back to it. */
data class GeoPoint(
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val id: Long,
) : Sample(latitude, longitude, id)
