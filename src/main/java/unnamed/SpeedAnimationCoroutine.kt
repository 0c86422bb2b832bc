package unnamed

/**
 * Animates the [nf3] offset of an [x6] towards the position of the requested anchor.
 */
class SpeedAnimationCoroutine(
    private val host: x6,
    private val velocity: Float,
) {
    suspend operator fun invoke(
        scope: t6,
        anchors: yp2,
        anchorKey: Any?,
    ) {
        // target position of the requested anchor
        val target = anchors.d(anchorKey)
        // NaN means the key has no anchor, so nothing is animated and the offset stays as it was.
        if (target.isNaN()) return

        // start from the current offset, or 0 when it is not set yet
        val ux     = fu3()
        val cur    = (host.k as nf3).h()
        ux.T       = if (cur.isNaN()) 0.0f else (host.k as nf3).h()

        val c = ((host.c as f84).U as si4).c
        val handler = FloatPairChangeHandler(scope, ux, 0.toByte())
        // ux is handed to the handler, so its start value must be set before this call.
        pc5.c(ux.T, target, velocity, c, handler)
    }
}
