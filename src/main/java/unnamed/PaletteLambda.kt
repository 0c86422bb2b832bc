package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * R8 merged suspend effect of the camera overlay (ComposeUtils.RenderContent), kind 27: when the page outline changes,
 * the eight springs (x and y of each corner) go to its corners and the overlay shows; without an outline it fades.
 */
internal class PaletteLambda(
    private val palette: Palette?,
    private val alpha: AnimatableFloat,
    private val springs: List<*>,
    completion: Any?,
    private val kind: Byte,
) : Function2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { run(p1 as CoroutineScope) }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(scope: CoroutineScope) {
        if (kind.toInt() != 27) throw IllegalArgumentException("PaletteLambda $kind")
        val shown = alpha.animatable as Animatable<Float, AnimationVector1D>
        val outline = palette as DetectedOutline?
        if (outline == null) {
            shown.animateTo(0f)
            return
        }
        outline.points().forEachIndexed { i, corner ->
            for ((j, target) in listOf(corner.x, corner.y).withIndex()) {
                val spring = (springs[2 * i + j] as AnimatableFloat).animatable as Animatable<Float, AnimationVector1D>
                // A hidden overlay shows the new outline where it is; a shown one moves to it.
                if (shown.value == 0f) spring.snapTo(target.toFloat()) else scope.launch { spring.animateTo(target.toFloat()) }
            }
        }
        shown.animateTo(1f)
    }
}
