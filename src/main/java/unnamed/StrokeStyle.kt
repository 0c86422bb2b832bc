/*
 * Builds a Compose Stroke once, at construction. Each set bit of defaults swaps the matching
 * argument for Stroke's own default, and integer codes become the cap and join.
 */
package unnamed

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

/** drawscope Stroke as R8 left its `$default` constructor (mask bits keep the constructor's indices). */
class StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, pathEffect: PathEffect?, defaults: Int) {

    /**
     * Bits: 1 width, 2 miter, 4 cap, 8 join, 16 pathEffect. With defaults 5, width is
     * HairlineWidth and cap is DefaultCap; the rest come from the arguments.
     */
    @JvmField
    val stroke: Stroke = Stroke(
        width = if (defaults and 1 != 0) Stroke.HairlineWidth else width,
        miter = if (defaults and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (defaults and 4 != 0) Stroke.DefaultCap else capOf(cap),
        join = if (defaults and 8 != 0) Stroke.DefaultJoin else joinOf(join),
        pathEffect = if (defaults and 16 != 0) null else pathEffect,
    )

    private fun capOf(value: Int): StrokeCap = when (value) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    }

    private fun joinOf(value: Int): StrokeJoin = when (value) {
        1 -> StrokeJoin.Round
        2 -> StrokeJoin.Bevel
        else -> StrokeJoin.Miter
    }
}
