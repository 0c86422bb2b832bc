package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** PathNode.MoveTo as the icon code builds it; VectorBuilder.addPath takes the real node out. */
class MoveTo(x: Float, y: Float) {

    @JvmField
    val node: PathNode = PathNode.MoveTo(x, y)
}
