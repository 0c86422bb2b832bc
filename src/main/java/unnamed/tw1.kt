package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

/** ImageVector.Builder as R8 left its `$default` constructor (mask bits keep the constructor's indices). */
class tw1(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
          tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int) {

    @JvmField
    val builder = ImageVector.Builder(
        name = if (defaults and 1 != 0) "" else name,
        defaultWidth = Dp(defaultWidth),
        defaultHeight = Dp(defaultHeight),
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (defaults and 32 != 0) Color.Unspecified else colorOf(tintColor),
        autoMirror = if (defaults and 128 != 0) false else autoMirror,
    )

    fun b(): WidgetRegistry = WidgetRegistry(builder.build())

    companion object {
        /** addPath(pathData, fill = fill), the rest at their defaults, as material's icon paths add them. */
        @JvmStatic
        fun a(builder: tw1, pathData: List<PathNode>, fill: ym4) {
            builder.builder.addPath(pathData = pathData, fill = fill.brush)
        }
    }
}
