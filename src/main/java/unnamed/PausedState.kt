package unnamed

/**
 * The stopwatch is stopped but keeps its time and laps until it resumes or stops.
 */
object PausedState {
    override fun toString(): String = "Paused"
}
