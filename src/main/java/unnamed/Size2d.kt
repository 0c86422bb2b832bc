package unnamed

/** Summary of the enabled reminder schedules: none, exactly one (its weekdays and time), or how many. */
sealed class Size2d {
    class Many(val count: Int) : Size2d()

    class Single(val visible: Any, val offsetX: Int, val offsetY: Int) : Size2d()

    object None : Size2d()
}
