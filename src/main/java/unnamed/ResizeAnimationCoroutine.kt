package unnamed

/**
 * Runs the [c84] fling animation for the given velocity and writes the consumed
 * amount back into the [hu3] slot along the configured axis.
 */
class ResizeAnimationCoroutine(
    private val config: c84,
    private val target: hu3,
    private val duration: Long
) {
    suspend operator fun invoke(
        input: a84,
    ) {
        // value held by the slot before the animation starts
        val startTime = target.T

        // component of the velocity along the configured axis
        val position = if (config.d == db3.Horizontal) ud5.b(duration)
                         else ud5.c(duration)

        val v = config.e(position)

        val fv = j6(config, input, 1.toByte())

        val o = config.c
        // The result is cast to Number, so o.a must return a numeric value or this throws
        // ClassCastException.
        val animResult = o.a(fv, v)

        // resolve final position via e()
        val resolved = config.e((animResult as Number).toFloat())

        // commit to the hu3 slot
        val axis = config.d
        // The resolved amount goes into the component matching config.d, and the other component
        // is passed as 0.
        target.T =
            if (axis == db3.Horizontal) ud5.a(startTime, resolved, 0.0f, 2)
            else                             ud5.a(startTime, 0.0f, resolved, 1)
    }
}
