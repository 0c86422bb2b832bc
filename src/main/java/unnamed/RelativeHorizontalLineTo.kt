package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** PathNode.RelativeHorizontalTo as the icon code builds it; VectorBuilder.addPath takes the real node out. */
class RelativeHorizontalLineTo(dx: Float) {

    @JvmField
    val node: PathNode = PathNode.RelativeHorizontalTo(dx)
}
