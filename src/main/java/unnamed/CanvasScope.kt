package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.dp

/** ui DrawScope as the callers type it, with drawPath's `$default` form (mask bits keep drawPath's indices). */
interface CanvasScope : DrawScope {

    /** The draw area's size packed as geometry Size packs it: width bits high, height bits low. */
    fun size(): Long = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)

    fun toPx(dp: Float): Float = dp.dp.toPx()

    companion object {
        @JvmStatic
        fun drawPathStatic(scope: DrawScope, path: PathHolder, color: Long, style: StrokeStyle?, defaults: Int) {
            scope.drawPath(path.real, colorOf(color), style = if (defaults and 8 != 0 || style == null) Fill else style.stroke)
        }
    }
}
