package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill

/** ui DrawScope as the callers type it, with drawPath's `$default` form (mask bits keep drawPath's indices). */
interface CanvasScope : DrawScope {

    companion object {
        @JvmStatic
        fun drawPathStatic(scope: DrawScope, path: PathHolder, color: Long, style: StrokeStyle?, defaults: Int) {
            scope.drawPath(path.real, colorOf(color), style = if (defaults and 8 != 0 || style == null) Fill else style.stroke)
        }
    }
}
