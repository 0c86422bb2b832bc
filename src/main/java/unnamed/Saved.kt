package unnamed

/** The scan was saved as record [id]. */
data class Saved(val id: Long) : t24
