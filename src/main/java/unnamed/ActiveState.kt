package unnamed

/**
 * Running: the stopwatch counts, or the scan controller is counting.
 */
object ActiveState {
    override fun toString(): String = "Active"
}
