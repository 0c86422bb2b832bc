package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Animates a value from 0 to [target] with [animationSpec], passing each frame to [onFrame].
 */
suspend fun CoroutineScope.animateFloat(
    target: Float,
    animationSpec: SpringConfig,
    onFrame: FrameListener,
) {
    // Always starts from 0, whatever value the previous animation reached.
    animateValue(
        0f,
        target,
        animationSpec = animationSpec,
        block = ScopeUpdater(onFrame, this, 17.toByte()),
    )
}
