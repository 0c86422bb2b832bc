package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** PathNode.RelativeCurveTo as the icon code builds it; VectorBuilder.addPath takes the real node out. */
class RelativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {

    @JvmField
    val node: PathNode = PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)
}
