package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate

/** animation-core's AnimationSpec<Float> as animateFloat takes it. */
typealias SpringConfig = AnimationSpec<Float>

/** animation-core's animate, its frames (value, velocity) handed to the app's Function2. */
suspend fun animateValue(initialValue: Float, targetValue: Float, animationSpec: SpringConfig, block: eg1) =
    animate(initialValue, targetValue, 0f, animationSpec) { value, velocity -> block.invoke(value, velocity) }
