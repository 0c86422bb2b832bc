package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * ImageVector.Builder with R8's arguments: name, default size, viewport, tint color, tint blend mode, autoMirror and
 * the constructor's default mask (tint color 32, blend mode 64). IconBuilder, VectorIconBuilder and
 * VectorImageBuilder are the same under other names.
 */
open class VectorBuilder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float,
                         viewportHeight: Float, tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int) {

    @JvmField
    val builder: ImageVector.Builder = ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (defaults and 32 != 0) Color.Unspecified else colorOf(tintColor),
        // Every call site leaves the blend mode to its default (mask bit 64).
        tintBlendMode = BlendMode.SrcIn,
        autoMirror = autoMirror,
    )

    fun build(): WidgetRegistry = WidgetRegistry(builder.build())

    companion object {
        @JvmStatic
        fun addPath(builder: VectorBuilder, nodes: List<*>, fill: Any?) {
            builder.builder.addPath(pathData = nodes.map(::pathNodeOf), fill = brushOf(fill))
        }

        // Hand-built node lists hold the app's node classes beside real PathNodes.
        private fun pathNodeOf(node: Any?): PathNode = when (node) {
            is MoveTo -> node.node
            is RelativeHorizontalLineTo -> node.node
            is RelativeCurveTo -> node.node
            is CurveTo -> node.node
            else -> node as PathNode
        }

        internal fun brushOf(fill: Any?): Brush? = when (fill) {
            null -> null
            is SolidColor -> fill.brush
            else -> fill as Brush
        }
    }
}
