package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring

/** animation-core animateFloatAsState under its R8 holder name; a is the holder's static R8 kept for init order. */
@Suppress("UNCHECKED_CAST")
object gf {
    @JvmField
    val a: Any = Any()

    // The caller hands the index as an Int; the animation runs on its float value.
    // Mask bits by animateFloatAsState's own parameters: 1 animationSpec, 2 visibilityThreshold, 3 label, 4 finishedListener.
    @JvmStatic
    fun b(targetValue: Number, animationSpec: Any?, label: String?, composer: Any?, changed: Int, defaults: Int): pz2 =
        pz2.of(callComposable(composer) {
            animateFloatAsState(
                targetValue = targetValue.toFloat(),
                animationSpec = if (defaults and 2 == 0 && animationSpec != null) animationSpec as AnimationSpec<Float> else spring(),
                label = if (defaults and 8 == 0 && label != null) label else "FloatAnimation",
            )
        })
}
