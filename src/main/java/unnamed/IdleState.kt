package unnamed

/**
 * Nothing is running: the stopwatch has not started, or the measurement has not begun.
 */
object IdleState {
    override fun toString(): String = "Idle"
}
