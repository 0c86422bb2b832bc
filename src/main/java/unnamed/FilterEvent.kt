package unnamed

/** A one-off event of the share card editor; the id tells two events of the same type apart. */
data class FilterEvent(
    @JvmField val type: FilterEventType,
    @JvmField val id: Long,
)
